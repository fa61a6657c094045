// Stand-in for the TopOn (AnyThink) SDK, which is not served: a type the app's ExpressSdkApi takes as init listener; nothing calls it.
package com.anythink.expressad.out;

public class MusicManagePresenter {
}
