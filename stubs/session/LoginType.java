// Stand-in for the Facebook SDK's login result code (LoginClient.Result.Code) under its invented name;
// only its constants' order matters to the code (social.auth.LoginTypeSwitchMap).
package session;

public enum LoginType {
    SUCCESS,
    CANCEL,
    ERROR
}
