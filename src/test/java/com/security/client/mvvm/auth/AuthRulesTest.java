/*
 * Walks the verification and contract screens through each refusal they show, from the app's own
 * input checks to the server's rejections. Every step goes through expect, which taps a word,
 * waits for the dialog text and closes it. After each failed run the stored user keeps esgin or
 * isCompany at 0.
 */
package com.security.client.mvvm.auth;

import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.forResult;
import static com.security.client.AccountSupport.pickPicture;
import static com.security.client.AccountSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.EsignRoutes;
import backend.ShopServer;

/**
 * The checks of the verification and contract screens and the server's refusals they show.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    /** Clicks the word, expects the dialog with the message and closes it. */
    private static void expect(String word, String message) {
        click(word);
        // The message is also the assertion text, so a failure names the dialog that never
        // appeared.
        assertTrue(message, ShopApp.waitFor(() -> ShopApp.withText(message) != null));
        click("确定");
    }

    @Test
    public void identityChecksEachFieldThenTheServerChecksIdAndCode() throws Exception {
        ShopApp.signIn("13900021101", "abc12345");
        Activity auth = ShopApp.start(new Intent(app, PersonalEAuthActivity.class));
        // Submitting checks front photo, back photo, name, WeChat, ID number, bank account and
        // then the code, one missing field per dialog. The run never picks a birth date or sex and
        // still reaches the code check.
        expect("提交认证", "请上传您的身份证正面照");
        click("身份证正面照");
        pickPicture(auth, "front.png");
        expect("提交认证", "请上传您的身份证反面照");
        click("身份证反面照");
        pickPicture(auth, "back.png");
        expect("提交认证", "请输入您的真实姓名");
        // Sending the code checks the name first as well.
        expect("发送验证码", "请输入您的真实姓名");
        type("请输入您的真实姓名", "钱七");
        expect("提交认证", "请输入您的微信号");
        type("请输入您的微信号", "qianqi");
        expect("提交认证", "请输入您的身份证号");
        type("请输入您的身份证号", "110105194912310021");
        expect("提交认证", "请输入您的银行账号");
        type("请输入您的银行账号", "6222020200112233447");
        // With this ID number the server refuses the personal data and sends no code, which the
        // null check confirms.
        expect("发送验证码", "个人信息校验失败");
        assertNull(ShopServer.smsCode("13900021101"));

        type("请输入您的身份证号", AuthJobsTest.ID_NUMBER);
        expect("提交认证", "请输入您的验证码");
        click("发送验证码");
        assertTrue(ShopApp.waitFor(() -> ShopServer.smsCode("13900021101") != null));
        // Types a code sure to differ from the sent one: 111111 if 000000 was sent, else 000000.
        type("请输入验证码", "000000".equals(ShopServer.smsCode("13900021101")) ? "111111" : "000000");
        expect("提交认证", "手机验证码验证失败");
        assertEquals(0, ShopServer.user("13900021101").esgin);
    }

    @Test
    public void companyNeedsAPickedBankAndTheAmountPaidIn() throws Exception {
        ShopApp.signIn("13900021102", "abc12345");
        Activity company = ShopApp.start(new Intent(app, CompanyAuthActivity.class));
        click("上传企业营业执照");
        pickPicture(company, "licence.png");
        type("请输入企业名称", "星河珠宝有限公司");
        type("请输入统一社会信用代码", "91330106MA2B123456");
        type("请输入法人姓名", "李四");
        type("请输入法人身份证号码", AuthJobsTest.ID_NUMBER);
        type("请输入对公账号户名", "星河珠宝有限公司");
        click("请选择单位类型");
        click("普通企业");
        type("请输入企业对公银行账号", "1202020209000012345");
        // The bank name and then the province are checked after the account number.
        expect("提交认证", "请选择银行账户开户行名称");
        click("企业银行账户开户行名称");
        forResult(company, new Intent(), banks -> click("工商银行"));
        type("请输入企业银行账户开户行支行全称", "工商银行杭州西湖支行");
        expect("提交认证", "请选择省份");
        click("企业银行账户开户行所在省份");
        click("确定");
        // The credit code is checked last, so "123" is only refused once bank and province are
        // set.
        type("请输入统一社会信用代码", "123");
        expect("提交认证", "社会统一信用代码错误");

        type("请输入统一社会信用代码", "91330106MA2B123456");
        expect("提交认证", "您的资料正在认证，请留意您的短信");
        Activity money = ShopApp.next();
        expect("提交", "请输入打款金额");
        // Same trick as the SMS code: always types an amount differing from the one actually paid.
        type("请输入打款金额", "0.01".equals(EsignRoutes.companyPayment("13900021102")) ? "0.02" : "0.01");
        expect("提交", "打款金额验证失败");
        assertEquals(0, ShopServer.user("13900021102").isCompany);
    }

    @Test
    public void onlyAVerifiedUserSignsTheContract() throws Exception {
        ShopApp.signIn("13900021103", "abc12345");
        ShopApp.start(new Intent(app, HeTongActivity.class));
        // A user who never verified is refused and esgin stays 0.
        expect("同意并签署", "请先完成实名认证");
        assertEquals(0, ShopServer.user("13900021103").esgin);
    }
}
