/*
 * Runs the identity verification, company verification and platform contract flows as a user taps
 * through them, then reads the stored user from ShopServer to check the outcome. The server
 * decides what passes: it sends the SMS code the test reads back with smsCode and records the
 * payment amount the company test reads with EsignRoutes.companyPayment. The esgin field moves
 * from 0 to 1 after verification and to 2 after signing the contract, and each finished
 * verification opens HeTongActivity next.
 */
package com.security.client.mvvm.auth;

import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.forResult;
import static com.security.client.AccountSupport.pickPicture;
import static com.security.client.AccountSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.ShopApp;
import com.security.client.mvvm.personalcenter.AccountSecurityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import backend.EsignRoutes;
import backend.ShopServer;
import backend.User;

/**
 * Identity and company verification and the platform contract, as a user runs them against the
 * backend stand-in (which checks the data and sends the SMS code or the bank payment).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /**
     * Shared with AuthRulesTest as the ID number the server accepts.
     */
    static final String ID_NUMBER = "11010519491231002X";
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void verifyIdentityThenContractOpens() throws Exception {
        ShopApp.signIn("13900021001", "abc12345");
        Activity auth = ShopApp.start(new Intent(app, PersonalEAuthActivity.class));
        click("身份证正面照");
        pickPicture(auth, "front.png");
        click("身份证反面照");
        pickPicture(auth, "back.png");
        type("请输入您的真实姓名", "张三");
        click("请选择您的出生日期");
        click("确定");
        click("女");
        type("请输入您的微信号", "zhangsan_wx");
        type("请输入您的身份证号", ID_NUMBER);
        type("请输入您的银行账号", "6222020200112233445");
        click("发送验证码");
        // The code exists only once the server has sent it, so the test waits for it before typing
        // it in.
        assertTrue(ShopApp.waitFor(() -> ShopServer.smsCode("13900021001") != null));
        type("请输入验证码", ShopServer.smsCode("13900021001"));
        click("提交认证");

        assertTrue(ShopApp.waitFor(auth::isFinishing));
        assertEquals(HeTongActivity.class, ShopApp.next().getClass());
        User user = ShopServer.user("13900021001");
        assertEquals(1, user.esgin);
        assertNotNull(user.evId);
        assertEquals("张三", user.realName);
        // Choosing 女 is stored as sex "0".
        assertEquals("0", user.sex);
        Calendar now = Calendar.getInstance();
        // Expected age is the current year minus 1949, less one in any month before December; only
        // a December run gives the plain difference.
        assertEquals(String.valueOf(now.get(Calendar.YEAR) - 1949 - (now.get(Calendar.MONTH) + 1 < 12 ? 1 : 0)), user.age);
        // Uploaded pictures are stored under names ending in 1_idcard.png for the front and
        // 2_idcard.png for the back.
        assertTrue(user.idcardFront1.endsWith("1_idcard.png") && user.idcardReverse1.endsWith("2_idcard.png"));
    }

    @Test
    public void verifyCompanyByTheAmountPaidIn() throws Exception {
        ShopApp.signIn("13900021002", "abc12345");
        Activity company = ShopApp.start(new Intent(app, CompanyAuthActivity.class));
        click("上传企业营业执照");
        pickPicture(company, "licence.png");
        type("请输入企业名称", "星河珠宝有限公司");
        type("请输入统一社会信用代码", "91330106MA2B123456");
        type("请输入法人姓名", "李四");
        type("请输入法人身份证号码", ID_NUMBER);
        type("请输入对公账号户名", "星河珠宝有限公司");
        click("请选择单位类型");
        click("普通企业");
        type("请输入企业对公银行账号", "1202020209000012345");
        click("企业银行账户开户行名称");
        // The bank name is picked on a separate screen started for a result; forResult runs it
        // with the click on 工商银行 and hands its answer back.
        forResult(company, new Intent(), banks -> click("工商银行"));
        type("请输入企业银行账户开户行支行全称", "工商银行杭州西湖支行");
        click("企业银行账户开户行所在省份");
        click("确定");
        click("提交认证");

        // Submitting shows a dialog while the server checks the data; closing it with 确定 opens the
        // payment screen.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您的资料正在认证，请留意您的短信") != null));
        click("确定");
        Activity money = ShopApp.next();
        assertEquals(ComPanyCoutMoneyActivity.class, money.getClass());
        // Types back the exact amount the server paid into the company account, which is what
        // verifies it.
        type("请输入打款金额", EsignRoutes.companyPayment("13900021002"));
        click("提交");
        assertTrue(ShopApp.waitFor(money::isFinishing));
        assertEquals(HeTongActivity.class, ShopApp.next().getClass());
        assertEquals(1, ShopServer.user("13900021002").isCompany);
        assertEquals(1, ShopServer.user("13900021002").esgin);
    }

    @Test
    public void signThePlatformContractFromAccountSecurity() throws Exception {
        ShopApp.signIn("13900029002", "auth12345");
        Activity security = ShopApp.start(new Intent(app, AccountSecurityActivity.class));
        // Waits until the page shows 未认证 for this user before opening the verification entry,
        // which leads straight to the contract screen.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(security).contains("未认证")));
        click("实名认证");
        Activity contract = ShopApp.next();
        assertEquals(HeTongActivity.class, contract.getClass());

        click("同意并签署");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("签署成功，请等待管理员审核") != null));
        click("确定");
        assertTrue(contract.isFinishing());
        assertEquals(2, ShopServer.user("13900029002").esgin);
        ShopApp.start(new Intent(app, AccountSecurityActivity.class));
        // A freshly started page must show 已认证 once esgin is 2.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("已认证") != null));
    }
}
