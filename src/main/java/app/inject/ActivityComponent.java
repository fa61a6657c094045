/*
 * Wires presenters into the activity screens by hand. Each inject method builds the presenter that
 * screen expects, gives it a model, and stores it in the activity's mPresenter field. Every
 * activity comes from activityProvider, which the constructor builds from the ActivityModule and
 * wraps in a DoubleCheckProvider. getPresenter() wraps that activity in a new ActivityModel on
 * each call. Most methods follow one order: construct the presenter with the activity, set mModel,
 * optionally look up a named preferences object through LazyUtils, then assign the presenter to
 * the activity. A few screens instead use a dedicated model, or a presenter built without the
 * activity or a model.
 */
package app.inject;

import com.solroto.clean.CleanModule;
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

import app.provider.Provider;
import app.clean.AppCacheScanTask;
import app.clean.AppInfoTask;
import app.clean.AppListPresenter;
import app.clean.AppStorageLoader;
import app.clean.AppStorageScanner;
import app.clean.CacheSizeModel;
import app.clean.PhoneCleanPresenter;
import app.clean.CleanCategoryState;
import app.clean.DeleteConfirmPresenter;
import app.clean.HardwareInfoTask;
import app.clean.MusicManagePresenter;
import app.clean.NonWhiteListAppLoader;
import app.clean.PlaceholderModel;
import app.clean.PreviewImagePresenter;
import app.clean.SettingsStore;
import app.clean.VideoScanner;
import app.clean.WhiteListAppLoader;
import app.presenter.qq.CleanPresenter;
import app.presenter.qq.QQAudioCleanPresenter;
import app.presenter.qq.QQFileCleanPresenter;
import app.presenter.speedup.JunkSelectPresenter;
import app.presenter.tiktok.TikTokCleanPresenter;
import app.clean.FileScanPresenter;
import app.presenter.wechat.WechatAudioPresenter;
import app.presenter.wechat.WechatFileCleanPresenter;
import app.feedback.LazyUtils;
import app.scope.DoubleCheckProvider;
import app.model.ActivityModel;
import app.model.BigFileModel;
import app.model.CoolingModel;
import app.holder.ActivityModule;
import app.holder.ActivityProviderFactory;
import app.securityfinish.NewCleanSecurityFinishPresenter;
import app.gifmaker.GifShowPresenter;
import app.toolbox.CameraScanPresenter;
import app.toolbox.PayEnvironmentPresenter;
import app.toolbox.VirusLibraryUpdatePresenter;
import app.toolbox.WiFiSecurityResultPresenter;
import app.toolbox.WiFiSecurityScanPresenter;
import app.codec.StringDecoder;
import app.finish.NewCleanFinishPresenter;

/**
 * Keeps no presenter state of its own: every inject call constructs new presenter and model
 * objects, so injecting the same activity twice replaces its mPresenter with a new pair.
 */
public final class ActivityComponent implements ActivityInjector {
    /**
     * The activityModule becomes the source of activityProvider. Every inject method except
     * injectCleanBigFileActivity reads that provider, directly or through getPresenter().
     */
    public ActivityComponent(
            final ActivityModule activityModule,
            final ComponentBuilder builder,
            final ActivityComponentState state
    ) {
        Provider provider = new ActivityProviderFactory(activityModule);
        Object sentinel = DoubleCheckProvider.UNINITIALIZED;
        // The instanceof test keeps a provider that is already a DoubleCheckProvider from being
        // wrapped a second time; any other provider is wrapped before it is stored.
        this.activityProvider = !(provider instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(provider) : provider;
    }

    /**
     * Assigned in the constructor. Its get() supplies the activity passed to presenter
     * constructors, to each ActivityModel and to getActivity().
     */
    public Provider<RxAppCompatActivity> activityProvider;

    /**
     * Returns a model rather than a presenter: each call wraps the current activity in a new
     * ActivityModel, so no two presenters built here share a model object.
     */
    public final ActivityModel getPresenter() {
        return new ActivityModel(activityProvider.get());
    }

    /**
     * Baseline pattern for most screens: the presenter receives the activity in its constructor
     * and a new ActivityModel in mModel. Only then is it stored in activity.mPresenter, so the
     * screen gets a presenter whose model is already set.
     */
    @Override
    public void injectVirusLibraryUpdateActivity(VirusLibraryUpdateActivity activity) {
        VirusLibraryUpdatePresenter presenter = new VirusLibraryUpdatePresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * SettingsStore also serves injectNetWorkActivity and injectGameActivity; the three screens
     * differ only in the int passed to its constructor, 2 here, 1 and 0 there.
     */
    @Override
    public void injectWhiteListSettingActivity(WhiteListSettingActivity activity) {
        SettingsStore presenter = new SettingsStore(activityProvider.get(), 2);
        presenter.mModel = getPresenter();
        // Every preferences lookup in this class passes the same name, produced at runtime by
        // StringDecoder, and goes through the context from CleanModule rather than the activity.
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern plus the named preferences lookup, placed after mModel is set and before
     * the presenter reaches the activity.
     */
    @Override
    public void injectPhoneCleanActivity(PhoneCleanActivity activity) {
        PhoneCleanPresenter presenter = new PhoneCleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Audio-clean screen with the same steps as injectPhoneCleanActivity, including the
     * preferences lookup.
     */
    @Override
    public void injectWechatCleanAudActivity(WechatCleanAudActivity activity) {
        WechatAudioPresenter presenter = new WechatAudioPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * AppInfoTask takes the presenter role here; there is no preferences lookup, unlike the
     * whitelist settings screen.
     */
    @Override
    public void injectWhiteListInstallPackgeManageActivity(WhiteListInstallPackgeManageActivity activity) {
        AppInfoTask presenter = new AppInfoTask(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern without the preferences lookup.
     */
    @Override
    public void injectTikTokCleanActivity(TikTokCleanActivity activity) {
        TikTokCleanPresenter presenter = new TikTokCleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * A CacheSizeModel is assigned as mPresenter and itself gets an ActivityModel in mModel,
     * followed by the preferences lookup.
     */
    @Override
    public void injectFileHomeActivity(FileHomeActivity activity) {
        CacheSizeModel presenter = new CacheSizeModel(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Same steps as injectVirusLibraryUpdateActivity, with GifShowPresenter as the presenter type.
     */
    @Override
    public void injectGifShowActivity(GifShowActivity activity) {
        GifShowPresenter presenter = new GifShowPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Paired with injectWhiteListSpeedAddActivity: this screen gets WhiteListAppLoader and the add
     * screen gets NonWhiteListAppLoader, each with its own ActivityModel.
     */
    @Override
    public void injectWhiteListSpeedManageActivity(WhiteListSpeedManageActivity activity) {
        WhiteListAppLoader presenter = new WhiteListAppLoader(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern with AppListPresenter; the only object its presenter shares with other
     * screens' presenters is the activity from activityProvider.
     */
    @Override
    public void injectCleanInstallPackageActivity(CleanInstallPackageActivity activity) {
        AppListPresenter presenter = new AppListPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern with PayEnvironmentPresenter.
     */
    @Override
    public void injectPayEnvironmentActivity(PayEnvironmentActivity activity) {
        PayEnvironmentPresenter presenter = new PayEnvironmentPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Scan half of a pair with injectWiFiSecurityResultActivity. The two get separate presenter
     * classes and separate ActivityModel instances, so nothing passes between them through this
     * injector.
     */
    @Override
    public void injectWiFiSecurityScanActivity(WiFiSecurityScanActivity activity) {
        WiFiSecurityScanPresenter presenter = new WiFiSecurityScanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * File-clean screen with the preferences lookup, built like injectPhoneCleanActivity.
     */
    @Override
    public void injectWechatCleanFileActivity(WechatCleanFileActivity activity) {
        WechatFileCleanPresenter presenter = new WechatFileCleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * FileScanPresenter with the preferences lookup, the same shape as the file and audio screens
     * of its package.
     */
    @Override
    public void injectWechatCleanHomeActivity(WechatCleanHomeActivity activity) {
        FileScanPresenter presenter = new FileScanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * JunkSelectPresenter on the baseline pattern, without the preferences lookup.
     */
    @Override
    public void injectSpeedUpResultActivity(SpeedUpResultActivity activity) {
        JunkSelectPresenter presenter = new JunkSelectPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Result half of the Wi-Fi security pair; no state is carried over from the scan screen's
     * presenter here.
     */
    @Override
    public void injectWiFiSecurityResultActivity(WiFiSecurityResultActivity activity) {
        WiFiSecurityResultPresenter presenter = new WiFiSecurityResultPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Returns what activityProvider.get() yields, the same source from which the presenters and
     * models receive their activity.
     */
    @Override
    public RxAppCompatActivity getActivity() {
        return activityProvider.get();
    }

    /**
     * DeleteConfirmPresenter for the image screen, with the preferences lookup.
     */
    @Override
    public void injectImageActivity(ImageActivity activity) {
        DeleteConfirmPresenter presenter = new DeleteConfirmPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * SettingsStore with 1; see injectWhiteListSettingActivity for the other two variants.
     */
    @Override
    public void injectNetWorkActivity(NetWorkActivity activity) {
        SettingsStore presenter = new SettingsStore(activityProvider.get(), 1);
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern with CameraScanPresenter.
     */
    @Override
    public void injectCameraScanActivity(CameraScanActivity activity) {
        CameraScanPresenter presenter = new CameraScanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * NonWhiteListAppLoader, the counterpart of the WhiteListAppLoader given to the manage screen.
     */
    @Override
    public void injectWhiteListSpeedAddActivity(WhiteListSpeedAddActivity activity) {
        NonWhiteListAppLoader presenter = new NonWhiteListAppLoader(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * AppStorageScanner here and AppStorageLoader for the result screen; both use the baseline
     * pattern without the preferences lookup.
     */
    @Override
    public void injectPhoneThinActivity(PhoneThinActivity activity) {
        AppStorageScanner presenter = new AppStorageScanner(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * PreviewImagePresenter with the preferences lookup; the image list screen uses a different
     * presenter type.
     */
    @Override
    public void injectPreviewImageActivity(PreviewImageActivity activity) {
        PreviewImagePresenter presenter = new PreviewImagePresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * VideoScanner as presenter, with no preferences lookup.
     */
    @Override
    public void injectCleanVideoManageActivity(CleanVideoManageActivity activity) {
        VideoScanner presenter = new VideoScanner(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * The home screen of its package gets CleanPresenter. Its file and audio screens get their own
     * presenter types, and all three use the preferences lookup.
     */
    @Override
    public void injectQQCleanHomeActivity(QQCleanHomeActivity activity) {
        CleanPresenter presenter = new CleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Baseline pattern with MusicManagePresenter.
     */
    @Override
    public void injectCleanMusicManageActivity(CleanMusicManageActivity activity) {
        MusicManagePresenter presenter = new MusicManagePresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * File screen of that package, with the preferences lookup.
     */
    @Override
    public void injectQQCleanFileActivity(QQCleanFileActivity activity) {
        QQFileCleanPresenter presenter = new QQFileCleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * Differs from the baseline: the presenter has a no-arg constructor and its model is a
     * BigFileModel instead of an ActivityModel. activityProvider is not read, directly or through
     * getPresenter().
     */
    @Override
    public void injectCleanBigFileActivity(CleanBigFileActivity activity) {
        CleanCategoryState presenter = new CleanCategoryState();
        presenter.mModel = new BigFileModel();
        activity.mPresenter = presenter;
    }

    /**
     * Audio screen of the same package, with the preferences lookup.
     */
    @Override
    public void injectQQCleanAudActivity(QQCleanAudActivity activity) {
        QQAudioCleanPresenter presenter = new QQAudioCleanPresenter(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * The presenter is constructed without the activity, and this method assigns no mModel to it.
     */
    @Override
    public void injectNewCleanFinishPlusActivity(NewCleanFinishPlusActivity activity) {
        NewCleanFinishPresenter presenter = new NewCleanFinishPresenter();
        getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * PlaceholderModel serves as the presenter, with an ActivityModel and the preferences lookup.
     */
    @Override
    public void injectGameListActivity(GameListActivity activity) {
        PlaceholderModel presenter = new PlaceholderModel(activityProvider.get());
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * The presenter receives the activity, but its mModel is a new CoolingModel rather than an
     * ActivityModel.
     */
    @Override
    public void injectPhoneCoolingActivity(PhoneCoolingActivity activity) {
        HardwareInfoTask presenter = new HardwareInfoTask(activityProvider.get());
        presenter.mModel = new CoolingModel();
        activity.mPresenter = presenter;
    }

    /**
     * SettingsStore with 0, the third variant next to the whitelist settings (2) and network (1)
     * screens.
     */
    @Override
    public void injectGameActivity(GameActivity activity) {
        SettingsStore presenter = new SettingsStore(activityProvider.get(), 0);
        presenter.mModel = getPresenter();
        LazyUtils.getNamedPreferences(CleanModule.getContext(), StringDecoder.decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));
        activity.mPresenter = presenter;
    }

    /**
     * AppCacheScanTask on the baseline pattern.
     */
    @Override
    public void injectSoftManageActivity(SoftManageActivity activity) {
        AppCacheScanTask presenter = new AppCacheScanTask(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Result counterpart of injectPhoneThinActivity, receiving an AppStorageLoader.
     */
    @Override
    public void injectPhoneThinResultActivity(PhoneThinResultActivity activity) {
        AppStorageLoader presenter = new AppStorageLoader(activityProvider.get());
        presenter.mModel = getPresenter();
        activity.mPresenter = presenter;
    }

    /**
     * Built like injectNewCleanFinishPlusActivity: a no-arg presenter, and no mModel set here.
     */
    @Override
    public void injectNewCleanSecurityFinishPlusActivity(NewCleanSecurityFinishPlusActivity activity) {
        NewCleanSecurityFinishPresenter presenter = new NewCleanSecurityFinishPresenter();
        getPresenter();
        activity.mPresenter = presenter;
    }
}
