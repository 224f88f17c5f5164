/*
 * Reads a logon reply as JSON from standard input, maps it with Gson onto UserLogonInfo, and
 * prints the nested user fields beside the logon endpoint constant.
 */
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.fenrivio.loveshang.bean.UserCommonInfo;
import com.fenrivio.loveshang.bean.UserLogonInfo;
import com.fenrivio.loveshang.common.AppDefs;
import com.google.gson.Gson;

// 读入登录接口的应答（标准输入），打印用户信息
public class LogonExample {

	public static void main(String[] args) {
		UserLogonInfo logon = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), UserLogonInfo.class);
		// Gson returns null for empty input, so an empty reply and a reply without userInfo both
		// end in the same message below.
		UserCommonInfo user = logon == null ? null : logon.getUserInfo();
		if (user == null) {
			System.out.println("phone does not exist");
			return;
		}
		System.out.println("endpoint:     " + AppDefs.LOGONBYUSERMOBILE);
		System.out.println("phone exists: " + logon.getIsExistPhone());
		System.out.println("user id:      " + user.getUser_Id());
		System.out.println("name:         " + user.getUser_Name());
		System.out.println("phone:        " + user.getUser_Phone());
		System.out.println("money:        " + user.getUser_Money());
		System.out.println("love score:   " + user.getUser_LoveScore());
		System.out.println("coupons:      " + user.getUser_CouponsCount());
	}
}
