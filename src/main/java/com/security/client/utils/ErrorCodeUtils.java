/*
 * Turns a raw error message into a short Chinese description by looking for known numeric codes
 * anywhere in the text. The checks run in a fixed order, and the first code found decides the
 * result. Text containing none of these codes is returned as it came in.
 */
package com.security.client.utils;

/**
 * 错误码
 */
public class ErrorCodeUtils {

    public static String errorMsg(String msg){
        // This uses contains, not equals, so a message such as "error 260003: ..." also matches; a
        // null msg throws NullPointerException here.
        if(msg.contains("260000")){
            msg = "企业信息查询失败";
        }else if(msg.contains("260001")){
            msg = "企业信息校验失败";
        }else if(msg.contains("260002")){
            msg = "打款金额验证失败";
        }else if(msg.contains("260003")){
            msg = "手机验证码验证失败";
        }else if(msg.contains("260004")){
            msg = "银行四要素验证失败";
        }else if(msg.contains("260006")){
            msg = "OCR 识别失败";
        }else if(msg.contains("260007")){
            msg = "银行代付申请失败";
        }else if(msg.contains("260008")){
            msg = "个人信息校验失败";
        }else if(msg.contains("260009")){
            msg = "未知的银行";
        }else if(msg.contains("260010")){
            msg = "未知的城市名称";
        }else if(msg.contains("260011")){
            msg = "所有数据源查询失败";
        }else if(msg.contains("260025")){
            msg = "银行打款未完成";
        }else if(msg.contains("260026")){
            msg = "认证失败次数过多，已被添加 到黑名单中";
        }else if(msg.contains("260034")){
            msg = "账户余额不足";
        }else if(msg.contains("260038")){
            msg = "打款验证次数超过上限";
        }else if(msg.contains("260039")){
            msg = "该服务已经超过校验时限";
        }else if(msg.contains("260041")){
            // Code 260041 maps to the same text as 260002.
            msg = "打款金额验证失败";
        }else if(msg.contains("260044")){
            msg = "组织机构号错误";
        }else if(msg.contains("260045")){
            msg = "社会统一信用代码错误";
        }else if(msg.contains("260046")){
            msg = "法人姓名错误";
        }else if(msg.contains("260047")){
            msg = "法人身份证号错误";
        }else if(msg.contains("260048")){
            msg = "银行卡号错误";
        }else if(msg.contains("260049")){
            msg = "企业名称错误";
        }else if(msg.contains("1000001")){
            msg = "内部服务错误";
        }else if(msg.contains("1000014")){
            msg = "输入不能为空";
        }else if(msg.contains("1000051")){
            msg = "错误的证件号码格式";
        }else if(msg.contains("1000052")){
            msg = "错误的组织机构代码格式";
        }else if(msg.contains("1000053")){
            msg = "错误的统一社会信用代码格式";
        }else if(msg.contains("1000054")){
            msg = "错误的银行卡号格式";
        }else if(msg.contains("1000055")){
            msg = "错误的手机号码格式";
        }else if(msg.contains("1000081")){
            msg = "错误的 URL 格式";
        }
        // If no code matched, msg is returned unchanged.
        return msg;
    }
}
