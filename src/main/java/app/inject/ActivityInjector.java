/*
 * Declares the injection contract for the activity screens: one inject method per screen class,
 * taking the activity whose mPresenter is filled, plus getActivity() for the activity the injector
 * works with. ActivityComponent is the implementation in this package. Adding a method here
 * obliges it, and any other implementation, to supply a body.
 */
package app.inject;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.GameActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Method names mirror the screen class names and no name is overloaded, so each screen type maps
 * to exactly one entry point.
 */
public interface ActivityInjector {

    void injectVirusLibraryUpdateActivity(VirusLibraryUpdateActivity activity);

    /**
     * The implementation gives this screen, the network screen and the game screen one presenter
     * class, SettingsStore, told apart by an int argument.
     */
    void injectWhiteListSettingActivity(WhiteListSettingActivity activity);

    void injectPhoneCleanActivity(PhoneCleanActivity activity);

    void injectWechatCleanAudActivity(WechatCleanAudActivity activity);

    void injectWhiteListInstallPackgeManageActivity(WhiteListInstallPackgeManageActivity activity);

    void injectTikTokCleanActivity(TikTokCleanActivity activity);

    void injectFileHomeActivity(FileHomeActivity activity);

    void injectGifShowActivity(GifShowActivity activity);

    /**
     * Pairs with injectWhiteListSpeedAddActivity; the implementation gives the two screens
     * different loader classes.
     */
    void injectWhiteListSpeedManageActivity(WhiteListSpeedManageActivity activity);

    void injectCleanInstallPackageActivity(CleanInstallPackageActivity activity);

    void injectPayEnvironmentActivity(PayEnvironmentActivity activity);

    /**
     * Scan half of the Wi-Fi security pair declared with injectWiFiSecurityResultActivity.
     */
    void injectWiFiSecurityScanActivity(WiFiSecurityScanActivity activity);

    void injectWechatCleanFileActivity(WechatCleanFileActivity activity);

    void injectWechatCleanHomeActivity(WechatCleanHomeActivity activity);

    void injectSpeedUpResultActivity(SpeedUpResultActivity activity);

    void injectWiFiSecurityResultActivity(WiFiSecurityResultActivity activity);

    /**
     * The only member that returns a value; the implementation reads it from the same provider its
     * inject methods use.
     */
    RxAppCompatActivity getActivity();

    void injectImageActivity(ImageActivity activity);

    void injectNetWorkActivity(NetWorkActivity activity);

    void injectCameraScanActivity(CameraScanActivity activity);

    void injectWhiteListSpeedAddActivity(WhiteListSpeedAddActivity activity);

    /**
     * Pairs with injectPhoneThinResultActivity; the implementation gives them a storage scanner
     * and a storage loader.
     */
    void injectPhoneThinActivity(PhoneThinActivity activity);

    void injectPreviewImageActivity(PreviewImageActivity activity);

    void injectCleanVideoManageActivity(CleanVideoManageActivity activity);

    void injectQQCleanHomeActivity(QQCleanHomeActivity activity);

    void injectCleanMusicManageActivity(CleanMusicManageActivity activity);

    void injectQQCleanFileActivity(QQCleanFileActivity activity);

    /**
     * The implementation fills this screen without reading its activity provider, using a
     * BigFileModel-backed presenter.
     */
    void injectCleanBigFileActivity(CleanBigFileActivity activity);

    void injectQQCleanAudActivity(QQCleanAudActivity activity);

    /**
     * Like injectNewCleanSecurityFinishPlusActivity, this is implemented with a presenter that
     * gets neither the activity nor a model.
     */
    void injectNewCleanFinishPlusActivity(NewCleanFinishPlusActivity activity);

    void injectGameListActivity(GameListActivity activity);

    /**
     * Implemented with a CoolingModel instead of the ActivityModel most screens receive.
     */
    void injectPhoneCoolingActivity(PhoneCoolingActivity activity);

    void injectGameActivity(GameActivity activity);

    void injectSoftManageActivity(SoftManageActivity activity);

    void injectPhoneThinResultActivity(PhoneThinResultActivity activity);

    /**
     * Second finish screen; see injectNewCleanFinishPlusActivity.
     */
    void injectNewCleanSecurityFinishPlusActivity(NewCleanSecurityFinishPlusActivity activity);
}
