/*
 * Builds the application's object graph and hands each Android class its dependencies. The root
 * component is created once through builder().create(application), then inject(application) runs.
 * It keeps single cached instances for Moshi, the ad-block database, the preference manager, the
 * HTTP client, the download repository and the WebRTC provider. It also keeps a class-keyed map of
 * providers of per-class injector factories. When an activity, fragment, service or provider asks
 * to be injected, the dispatcher built from that map picks a factory by the instance's class. The
 * factory makes a short-lived subcomponent, which writes the shared singletons into the instance's
 * fields and builds per-injection objects such as repositories and presenters fresh on every call.
 */
package jp.syvozo.yuzubrowser.injection;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.ApplicationInjector;
import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.adblock.AbpActivitySubcomponent;
import jp.syvozo.yuzubrowser.adblock.AbpDatabaseModule_ProvideAbpDatabaseFactory;
import jp.syvozo.yuzubrowser.adblock.AbpFragmentSubcomponent;
import jp.syvozo.yuzubrowser.adblock.AbpUpdateServiceSubcomponent;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService_MembersInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity_MembersInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment_MembersInjector;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView_MembersInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView_MembersInjector;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkActivitySubcomponent;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkModule_ProvideBookmarkRepositoryFactory;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkOverflowModule_ProvidePresenterFactory;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkOverflowSubcomponent;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkViewSubcomponent;
import jp.syvozo.yuzubrowser.bookmarks.presentation.overflow.viewmodel.BookmarkOverflowPresenterFactory;
import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.browser.BrowserActivity_MembersInjector;
import jp.syvozo.yuzubrowser.injection.BrowserActivitySubcomponent;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.download.DownloadDialogSubcomponent;
import jp.syvozo.yuzubrowser.download.DownloadFragmentSubcomponent;
import jp.syvozo.yuzubrowser.download.DownloadListSubcomponent;
import jp.syvozo.yuzubrowser.download.DownloadRepositoryModule_ProvideDownloadRepositoryFactory;
import jp.syvozo.yuzubrowser.download.DownloadServiceSubcomponent;
import jp.syvozo.yuzubrowser.download.FastDownloadSubcomponent;
import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.download.service.DownloadService_MembersInjector;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity_MembersInjector;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadDialog;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadDialog_MembersInjector;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFragment;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFragment_MembersInjector;
import jp.syvozo.yuzubrowser.histories.di.BrowserHistorySubcomponent;
import jp.syvozo.yuzubrowser.histories.di.HistoryPresenterSubcomponent;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.config.di.ClearDataDialogSubcomponent;
import jp.syvozo.yuzubrowser.legacy.config.di.SettingsActivitySubcomponent;
import jp.syvozo.yuzubrowser.legacy.di.BrowserPresenterModule_ProvideWebViewHelperFactory;
import jp.syvozo.yuzubrowser.legacy.di.ReaderFragmentSubcomponent;
import jp.syvozo.yuzubrowser.legacy.di.WebRtcDialogSubcomponent;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderFragment;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderFragment_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearDataDialog_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListFragment;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListFragment_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListSubcomponent;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsFragment;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsFragment_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsSubcomponent;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListFragment;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListFragment_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListSubcomponent;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeSettingsFragment;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeSettingsFragment_MembersInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeSettingsSubcomponent;
import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;
import jp.syvozo.yuzubrowser.legacy.webrtc.ui.WebRtcDialog;
import jp.syvozo.yuzubrowser.legacy.webrtc.ui.WebRtcDialog_MembersInjector;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider_MembersInjector;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProvider_MembersInjector;
import jp.syvozo.yuzubrowser.search.di.SearchActivitySubcomponent;
import jp.syvozo.yuzubrowser.search.di.SearchManagerModule_ProvideSearchManagerFactory;
import jp.syvozo.yuzubrowser.search.di.SearchRepositoryModule_ProvideSearchRepositoryFactory;
import jp.syvozo.yuzubrowser.search.di.SearchSettingsSubcomponent;
import jp.syvozo.yuzubrowser.search.di.SearchSourceModule_ProvideSearchSourceFactory;
import jp.syvozo.yuzubrowser.search.di.SearchStorageModule_ProvideSearchStorageFactory;
import jp.syvozo.yuzubrowser.search.di.SearchUrlSubcomponent;
import jp.syvozo.yuzubrowser.search.di.SearchViewModelModule_ProvideSearchActivityPresenterFactory;
import jp.syvozo.yuzubrowser.search.di.SettingsPresenterModule_ProvideSettingsPresenterFactory;
import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity_MembersInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityPresenter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment_MembersInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingDialog_MembersInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;
import jp.syvozo.yuzubrowser.ui.app.BaseActivityInjector;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragmentBinder;
import jp.syvozo.yuzubrowser.webview.WebViewHelper;

/**
 * Root component; every subcomponent class below is a non-static inner class, so each reads the
 * provider fields of the root instance that created it.
 */
public final class DaggerAppComponent implements ApplicationComponent {

	/**
	 * Assigned last in initialize and put last in the root map; like the other factory providers,
	 * it is not cached.
	 */
	private Provider<WebRtcDialogSubcomponent.Factory> webRtcDialogInjectorFactoryProvider;

	/**
	 * Wrapped in DoubleCheck, so the first get builds Moshi and every later get on this component
	 * returns that same instance.
	 */
	private Provider<Moshi> moshiProvider;

	/**
	 * Holds the exact application passed to create; its only reader is the context provider built
	 * from it.
	 */
	private Provider<YuzuBrowserApplication> applicationProvider;

	/**
	 * Not cached, so each get asks the context module again. Its only readers are the cached
	 * providers below, and each of those reads it once, when it first builds its value.
	 */
	private Provider<Context> contextProvider;

	/**
	 * Cached per component; the database is first requested in injectApplication, so it is built
	 * when the application is injected.
	 */
	private Provider<AbpDatabase> abpDatabaseProvider;

	/**
	 * Cached per component; built on the first injection that needs a preference manager,
	 * whichever subcomponent that is.
	 */
	private Provider<PreferenceManager> preferenceManagerProvider;

	/**
	 * Cached per component with no inputs; the browser activity, download fragment, reader
	 * fragment, update and download services, fast download activity and suggest provider share
	 * this one client.
	 */
	private Provider<OkHttpClient> httpClientProvider;

	/**
	 * Cached per component and built from the context; the browser activity, download dialog and
	 * download service receive the same repository.
	 */
	private Provider<DownloadRepository> downloadRepositoryProvider;

	/**
	 * Cached per component and built from the context; the browser activity and the WebRTC dialog
	 * share it.
	 */
	private Provider<WebRtcProvider> webRtcProviderProvider;

	/**
	 * Each get returns a new factory object; the factories hold nothing beyond their link to this
	 * component, so a fresh one per lookup changes no state.
	 */
	private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

	private Provider<SuggestProviderSubcomponent.Factory> suggestProviderInjectorFactoryProvider;

	private Provider<ReadItLaterProviderSubcomponent.Factory> readItLaterInjectorFactoryProvider;

	/**
	 * Keyed by SearchActivity in both maps; its subcomponent rebuilds the whole search presenter
	 * chain on each injection.
	 */
	private Provider<SearchActivitySubcomponent.Factory> searchActivityInjectorFactoryProvider;

	private Provider<SearchSettingsSubcomponent.Factory> searchSettingsInjectorFactoryProvider;

	/**
	 * Keyed by the nested SettingDialog class of SearchUrlPreference, not by the preference
	 * itself.
	 */
	private Provider<SearchUrlSubcomponent.Factory> searchUrlInjectorFactoryProvider;

	private Provider<WebEncodeListSubcomponent.Factory> webEncodeListInjectorFactoryProvider;

	private Provider<WebEncodeSettingsSubcomponent.Factory> webEncodeSettingsInjectorFactoryProvider;

	private Provider<UserAgentListSubcomponent.Factory> userAgentListInjectorFactoryProvider;

	private Provider<UserAgentSettingsSubcomponent.Factory> userAgentSettingsInjectorFactoryProvider;

	/**
	 * Serves the download service, whose subcomponent sets no android injector and only hands over
	 * the client and repository.
	 */
	private Provider<DownloadServiceSubcomponent.Factory> downloadServiceInjectorFactoryProvider;

	private Provider<FastDownloadSubcomponent.Factory> fastDownloadInjectorFactoryProvider;

	private Provider<DownloadListSubcomponent.Factory> downloadListInjectorFactoryProvider;

	private Provider<DownloadDialogSubcomponent.Factory> downloadDialogInjectorFactoryProvider;

	private Provider<AbpUpdateServiceSubcomponent.Factory> abpUpdateServiceInjectorFactoryProvider;

	private Provider<AbpFragmentSubcomponent.Factory> abpFragmentInjectorFactoryProvider;

	private Provider<AbpActivitySubcomponent.Factory> abpActivityInjectorFactoryProvider;

	/**
	 * The bookmark activity, view and overflow view each get a separate factory provider and a
	 * separate map entry.
	 */
	private Provider<BookmarkActivitySubcomponent.Factory> bookmarkActivityInjectorFactoryProvider;

	private Provider<BookmarkViewSubcomponent.Factory> bookmarkViewInjectorFactoryProvider;

	private Provider<BookmarkOverflowSubcomponent.Factory> bookmarkOverflowInjectorFactoryProvider;

	private Provider<BrowserHistorySubcomponent.Factory> browserHistoryInjectorFactoryProvider;

	private Provider<HistoryPresenterSubcomponent.Factory> historyPresenterInjectorFactoryProvider;

	/**
	 * Keyed by the nested ClearDataDialog class inside ClearBrowserDataAlertDialog.
	 */
	private Provider<ClearDataDialogSubcomponent.Factory> clearDataDialogInjectorFactoryProvider;

	private Provider<SettingsActivitySubcomponent.Factory> settingsActivityInjectorFactoryProvider;

	/**
	 * Reader fragment factory provider; the reader subcomponent hands the fragment the root
	 * dispatcher and the shared HTTP client.
	 */
	private Provider<ReaderFragmentSubcomponent.Factory> readerFragmentInjectorFactoryProvider;

	/**
	 * Kept so getApplication and getContext can call the module functions directly instead of
	 * going through applicationProvider.
	 */
	private final YuzuBrowserApplication application;

	/**
	 * Re-runs the application module function on every call; the bookmark and search subcomponents
	 * call this once per value they build.
	 */
	private Application getApplication() {
		return ApplicationModule_ProvideApplicationFactory.proxyProvideApplication(application);
	}

	/**
	 * Calls the context module directly with the stored application, not through contextProvider;
	 * used by settings fragments and search repositories.
	 */
	private Context getContext() {
		return ContextModule_ProvideContextFactory.proxyProvideContext(application);
	}

	/**
	 * Builds a new dispatcher from a freshly built map on every call. Its string-keyed map is
	 * empty, so lookups go only through the class-keyed entries.
	 */
	private DispatchingAndroidInjector<Object> androidInjector() {
		return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), Collections.emptyMap());
	}

	/**
	 * The only way to obtain a component, since the constructor is private.
	 */
	public static ApplicationComponent.Factory builder() {
		return new Builder();
	}

	/**
	 * The factory providers assigned first only read fields when their get runs, so their order
	 * does not matter. The singleton providers further down are wired by value and must keep their
	 * order.
	 */
	private void initialize(final YuzuBrowserApplication application) {
		// Anonymous provider that returns a new factory on each get; nothing is memoized here.
		this.browserActivitySubcomponentFactoryProvider =
				new Provider<BrowserActivitySubcomponent.Factory>() {

					@Override
					public BrowserActivitySubcomponent.Factory get() {
						return new BrowserActivitySubcomponentFactory();
					}
				};
		// Same pattern as above for the suggestion content provider.
		this.suggestProviderInjectorFactoryProvider =
				new Provider<SuggestProviderSubcomponent.Factory>() {

					@Override
					public SuggestProviderSubcomponent.Factory get() {
						return new SuggestProviderSubcomponentFactory();
					}
				};
		// The field name and the factory class use ReadItLater while the interface is
		// ReadItLaterProviderSubcomponent; all three refer to the same binding.
		this.readItLaterInjectorFactoryProvider =
				new Provider<ReadItLaterProviderSubcomponent.Factory>() {

					@Override
					public ReadItLaterProviderSubcomponent.Factory get() {
						return new ReadItLaterSubcomponentFactory();
					}
				};
		// Search activity factory provider; each get yields a new
		// SearchActivitySubcomponentFactory.
		this.searchActivityInjectorFactoryProvider =
				new Provider<SearchActivitySubcomponent.Factory>() {

					@Override
					public SearchActivitySubcomponent.Factory get() {
						return new SearchActivitySubcomponentFactory();
					}
				};
		// Search settings fragment factory provider; new factory per get.
		this.searchSettingsInjectorFactoryProvider =
				new Provider<SearchSettingsSubcomponent.Factory>() {

					@Override
					public SearchSettingsSubcomponent.Factory get() {
						return new SearchSettingsSubcomponentFactory();
					}
				};
		// Search URL setting dialog factory provider; new factory per get.
		this.searchUrlInjectorFactoryProvider =
				new Provider<SearchUrlSubcomponent.Factory>() {

					@Override
					public SearchUrlSubcomponent.Factory get() {
						return new SearchUrlSubcomponentFactory();
					}
				};
		// Encoding list fragment factory provider.
		this.webEncodeListInjectorFactoryProvider =
				new Provider<WebEncodeListSubcomponent.Factory>() {

					@Override
					public WebEncodeListSubcomponent.Factory get() {
						return new WebEncodeListSubcomponentFactory();
					}
				};
		// Encoding settings fragment factory provider.
		this.webEncodeSettingsInjectorFactoryProvider =
				new Provider<WebEncodeSettingsSubcomponent.Factory>() {

					@Override
					public WebEncodeSettingsSubcomponent.Factory get() {
						return new WebEncodeSettingsSubcomponentFactory();
					}
				};
		// User agent list fragment factory provider.
		this.userAgentListInjectorFactoryProvider =
				new Provider<UserAgentListSubcomponent.Factory>() {

					@Override
					public UserAgentListSubcomponent.Factory get() {
						return new UserAgentListSubcomponentFactory();
					}
				};
		// User agent settings fragment factory provider.
		this.userAgentSettingsInjectorFactoryProvider =
				new Provider<UserAgentSettingsSubcomponent.Factory>() {

					@Override
					public UserAgentSettingsSubcomponent.Factory get() {
						return new UserAgentSettingsSubcomponentFactory();
					}
				};
		// Download service factory provider.
		this.downloadServiceInjectorFactoryProvider =
				new Provider<DownloadServiceSubcomponent.Factory>() {

					@Override
					public DownloadServiceSubcomponent.Factory get() {
						return new DownloadServiceSubcomponentFactory();
					}
				};
		// Fast download activity factory provider.
		this.fastDownloadInjectorFactoryProvider =
				new Provider<FastDownloadSubcomponent.Factory>() {

					@Override
					public FastDownloadSubcomponent.Factory get() {
						return new FastDownloadSubcomponentFactory();
					}
				};
		// Download list activity factory provider.
		this.downloadListInjectorFactoryProvider =
				new Provider<DownloadListSubcomponent.Factory>() {

					@Override
					public DownloadListSubcomponent.Factory get() {
						return new DownloadListSubcomponentFactory();
					}
				};
		// Download dialog factory provider.
		this.downloadDialogInjectorFactoryProvider =
				new Provider<DownloadDialogSubcomponent.Factory>() {

					@Override
					public DownloadDialogSubcomponent.Factory get() {
						return new DownloadDialogSubcomponentFactory();
					}
				};
		// Ad-block update service factory provider.
		this.abpUpdateServiceInjectorFactoryProvider =
				new Provider<AbpUpdateServiceSubcomponent.Factory>() {

					@Override
					public AbpUpdateServiceSubcomponent.Factory get() {
						return new AbpUpdateServiceSubcomponentFactory();
					}
				};
		// Ad-block fragment factory provider.
		this.abpFragmentInjectorFactoryProvider =
				new Provider<AbpFragmentSubcomponent.Factory>() {

					@Override
					public AbpFragmentSubcomponent.Factory get() {
						return new AbpFragmentSubcomponentFactory();
					}
				};
		// Ad-block activity factory provider.
		this.abpActivityInjectorFactoryProvider =
				new Provider<AbpActivitySubcomponent.Factory>() {

					@Override
					public AbpActivitySubcomponent.Factory get() {
						return new AbpActivitySubcomponentFactory();
					}
				};
		// Bookmark activity factory provider.
		this.bookmarkActivityInjectorFactoryProvider =
				new Provider<BookmarkActivitySubcomponent.Factory>() {

					@Override
					public BookmarkActivitySubcomponent.Factory get() {
						return new BookmarkActivitySubcomponentFactory();
					}
				};
		// Bookmark view factory provider.
		this.bookmarkViewInjectorFactoryProvider =
				new Provider<BookmarkViewSubcomponent.Factory>() {

					@Override
					public BookmarkViewSubcomponent.Factory get() {
						return new BookmarkViewSubcomponentFactory();
					}
				};
		// Bookmark overflow view factory provider.
		this.bookmarkOverflowInjectorFactoryProvider =
				new Provider<BookmarkOverflowSubcomponent.Factory>() {

					@Override
					public BookmarkOverflowSubcomponent.Factory get() {
						return new BookmarkOverflowSubcomponentFactory();
					}
				};
		// Browser history activity factory provider.
		this.browserHistoryInjectorFactoryProvider =
				new Provider<BrowserHistorySubcomponent.Factory>() {

					@Override
					public BrowserHistorySubcomponent.Factory get() {
						return new BrowserHistorySubcomponentFactory();
					}
				};
		// History presenter factory provider.
		this.historyPresenterInjectorFactoryProvider =
				new Provider<HistoryPresenterSubcomponent.Factory>() {

					@Override
					public HistoryPresenterSubcomponent.Factory get() {
						return new HistoryPresenterSubcomponentFactory();
					}
				};
		// Clear-data dialog factory provider.
		this.clearDataDialogInjectorFactoryProvider =
				new Provider<ClearDataDialogSubcomponent.Factory>() {

					@Override
					public ClearDataDialogSubcomponent.Factory get() {
						return new ClearDataDialogSubcomponentFactory();
					}
				};
		// Settings activity factory provider.
		this.settingsActivityInjectorFactoryProvider =
				new Provider<SettingsActivitySubcomponent.Factory>() {

					@Override
					public SettingsActivitySubcomponent.Factory get() {
						return new SettingsActivitySubcomponentFactory();
					}
				};
		// Reader fragment factory provider.
		this.readerFragmentInjectorFactoryProvider =
				new Provider<ReaderFragmentSubcomponent.Factory>() {

					@Override
					public ReaderFragmentSubcomponent.Factory get() {
						return new ReaderFragmentSubcomponentFactory();
					}
				};
		// WebRTC dialog factory provider; last of the 26 root factory providers.
		this.webRtcDialogInjectorFactoryProvider =
				new Provider<WebRtcDialogSubcomponent.Factory>() {

					@Override
					public WebRtcDialogSubcomponent.Factory get() {
						return new WebRtcDialogSubcomponentFactory();
					}
				};
		// The Moshi factory takes no inputs, so it can be set up before the application and
		// context providers.
		this.moshiProvider =
				DoubleCheck.provider(ApplicationModule_ProvideMoshiFactory.create());
		// InstanceFactory returns the given application on every get; it must be assigned before
		// contextProvider, which is built from it.
		this.applicationProvider = InstanceFactory.create(application);
		// Must run before the four context-based providers below: each create call receives the
		// field's current value, so moving this line lower would hand them null and their first
		// get would fail.
		this.contextProvider =
				ContextModule_ProvideContextFactory.create(
						applicationProvider);
		// DoubleCheck calls the module once, on the first get, and caches the database for this
		// component from then on.
		this.abpDatabaseProvider =
				DoubleCheck.provider(
						AbpDatabaseModule_ProvideAbpDatabaseFactory.create(
								contextProvider));
		// Same caching as the database: one preference manager per component, built from the
		// context on first use.
		this.preferenceManagerProvider =
				DoubleCheck.provider(
						PreferenceModule_ProvidePreferenceManagerFactory.create(
								contextProvider));
		// Takes no inputs, so its place in this sequence is free; still cached per component.
		this.httpClientProvider =
				DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create());
		// Reads contextProvider, so it must stay below its assignment.
		this.downloadRepositoryProvider =
				DoubleCheck.provider(
						DownloadRepositoryModule_ProvideDownloadRepositoryFactory
								.create(contextProvider));
		// Also reads contextProvider; last provider set up, and the constructor returns right
		// after.
		this.webRtcProviderProvider =
				DoubleCheck.provider(
						WebRtcModule_ProvideWebRtcProviderFactory.create(
								contextProvider));
	}

	/**
	 * Injects the application itself: its injector map, Moshi and ad-block database. Moshi
	 * and the database come from the same provider fields that the subcomponents read.
	 */
	private YuzuBrowserApplication injectApplication(YuzuBrowserApplication instance) {
		// The application gets a dispatcher over the 26 root entries, which the application can
		// hand to the classes it injects.
		ApplicationInjector.injectAndroidInjector(instance, androidInjector());
		// Builds Moshi on the first call; any later subcomponent get returns this same object.
		ApplicationInjector.injectMoshi(instance, moshiProvider.get());
		// This is the first request for the database in the component's life, so construction
		// happens here during application injection rather than on first screen.
		ApplicationInjector.injectAbpDatabase(instance, abpDatabaseProvider.get());
		return instance;
	}

	// Injector factories keyed by the class they inject
	private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
		// The expected size of 26 matches the 26 put calls below; adding a binding means raising
		// it and adding a matching field, provider and put.
		MapBuilder mapBuilder = MapBuilder.newMapBuilder(26);
		// Values are providers of factories, so no factory or subcomponent exists until an
		// instance of the key class is dispatched. Keys are exact classes, so a subclass needs its
		// own entry.
		mapBuilder.put(BrowserActivity.class, browserActivitySubcomponentFactoryProvider);
		mapBuilder.put(SuggestProvider.class, suggestProviderInjectorFactoryProvider);
		mapBuilder.put(ReadItLaterProvider.class, readItLaterInjectorFactoryProvider);
		mapBuilder.put(SearchActivity.class, searchActivityInjectorFactoryProvider);
		mapBuilder.put(SearchSettingsFragment.class, searchSettingsInjectorFactoryProvider);
		// A nested class is the key, so dispatching works only for SettingDialog instances, not
		// for the enclosing preference.
		mapBuilder.put(SearchUrlPreference.SettingDialog.class, searchUrlInjectorFactoryProvider);
		mapBuilder.put(WebEncodeListFragment.class, webEncodeListInjectorFactoryProvider);
		mapBuilder.put(WebEncodeSettingsFragment.class, webEncodeSettingsInjectorFactoryProvider);
		mapBuilder.put(UserAgentListFragment.class, userAgentListInjectorFactoryProvider);
		mapBuilder.put(UserAgentSettingsFragment.class, userAgentSettingsInjectorFactoryProvider);
		// Services and content providers share this map with activities and fragments; the key
		// class alone selects the factory.
		mapBuilder.put(DownloadService.class, downloadServiceInjectorFactoryProvider);
		mapBuilder.put(FastDownloadActivity.class, fastDownloadInjectorFactoryProvider);
		mapBuilder.put(DownloadListActivity.class, downloadListInjectorFactoryProvider);
		mapBuilder.put(DownloadDialog.class, downloadDialogInjectorFactoryProvider);
		mapBuilder.put(AbpUpdateService.class, abpUpdateServiceInjectorFactoryProvider);
		mapBuilder.put(AbpFragment.class, abpFragmentInjectorFactoryProvider);
		mapBuilder.put(AbpActivity.class, abpActivityInjectorFactoryProvider);
		mapBuilder.put(BookmarkActivity.class, bookmarkActivityInjectorFactoryProvider);
		mapBuilder.put(BookmarkView.class, bookmarkViewInjectorFactoryProvider);
		mapBuilder.put(BookmarkOverflowView.class, bookmarkOverflowInjectorFactoryProvider);
		mapBuilder.put(BrowserHistoryActivity.class, browserHistoryInjectorFactoryProvider);
		mapBuilder.put(HistoryPresenter.class, historyPresenterInjectorFactoryProvider);
		// Nested dialog class key, matched like the SettingDialog key above.
		mapBuilder.put(ClearBrowserDataAlertDialog.ClearDataDialog.class, clearDataDialogInjectorFactoryProvider);
		mapBuilder.put(SettingsActivity.class, settingsActivityInjectorFactoryProvider);
		mapBuilder.put(ReaderFragment.class, readerFragmentInjectorFactoryProvider);
		mapBuilder.put(WebRtcDialog.class, webRtcDialogInjectorFactoryProvider);
		// Returns the finished map; each call of injectorMap builds a new one.
		return mapBuilder.build();
	}

	/**
	 * Public entry point declared by ApplicationComponent; call it once after create with the same
	 * application.
	 */
	@Override
	public void inject(YuzuBrowserApplication instance) {
		injectApplication(instance);
	}

	/**
	 * Private so construction only happens through Builder, which has already rejected a null
	 * application.
	 */
	private DaggerAppComponent(YuzuBrowserApplication application) {
		// The field is set before initialize so getApplication and getContext have an application
		// from the start.
		this.application = application;
		initialize(application);
	}

	/**
	 * Factory returned by builder(); each call to create builds a separate component with its own
	 * provider fields.
	 */
	private static final class Builder implements ApplicationComponent.Factory {

		/**
		 * Factory method of ApplicationComponent.Factory; every call returns an independent
		 * component with its own singletons.
		 */
		@Override
		public ApplicationComponent create(YuzuBrowserApplication application) {
			// Throws NullPointerException for a null application before any provider is wired.
			Preconditions.checkNotNull(application);
			return new DaggerAppComponent(application);
		}
	}

	/**
	 * Creates one browser subcomponent per BrowserActivity injection; nothing is reused between
	 * activities.
	 */
	private final class BrowserActivitySubcomponentFactory
			implements
			BrowserActivitySubcomponent.Factory {

		@Override
		public BrowserActivitySubcomponent create(BrowserActivity instance) {
			// Null instances are rejected here before a subcomponent is created.
			Preconditions.checkNotNull(instance);
			return new BrowserActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * The only subcomponent with its own child binding: the download fragment, which is absent
	 * from the root map.
	 */
	private final class BrowserActivitySubcomponentImpl
			implements
			BrowserActivitySubcomponent {

		/**
		 * Provider for the download fragment's factory; like the root ones, a new factory per get.
		 */
		private Provider<DownloadFragmentSubcomponent.Factory> downloadFragmentInjectorFactoryProvider;

		/**
		 * Same construction as the root dispatcher but over this subcomponent's 27-entry map.
		 */
		private DispatchingAndroidInjector<Object> androidInjector() {
			return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), Collections.emptyMap());
		}

		/**
		 * The activity argument is not used here; only the download fragment provider is set.
		 */
		private void initialize(final BrowserActivity instance) {
			// Anonymous provider creating a DownloadFragmentSubcomponentFactory bound to this
			// browser subcomponent.
			this.downloadFragmentInjectorFactoryProvider =
					new Provider<DownloadFragmentSubcomponent.Factory>() {

						@Override
						public DownloadFragmentSubcomponent.Factory get() {
							return new DownloadFragmentSubcomponentFactory();
						}
					};
		}

		/**
		 * Sets eight members: the dispatcher, a newly built web view helper, and all six cached
		 * root singletons. Injecting the browser activity therefore builds any singleton not yet
		 * built.
		 */
		private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			// The helper and the moshi field below both read moshiProvider, so they end up with
			// one shared Moshi.
			BrowserActivity_MembersInjector.injectWebViewHelper(instance, webViewHelper());
			BrowserActivity_MembersInjector.injectMoshi(instance, moshiProvider.get());
			BrowserActivity_MembersInjector.injectAbpDatabase(instance, abpDatabaseProvider.get());
			// The first injection that reaches this line builds the preference manager.
			BrowserActivity_MembersInjector.injectPreferenceManager(instance,
					preferenceManagerProvider.get());
			// Also builds the shared HTTP client if no earlier injection did.
			BrowserActivity_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			BrowserActivity_MembersInjector.injectDownloadRepository(instance,
					downloadRepositoryProvider.get());
			// Builds the WebRTC provider if needed; the WebRTC dialog later gets the same object.
			BrowserActivity_MembersInjector.injectWebRtcProvider(instance,
					webRtcProviderProvider.get());
			// Returning the instance lets the inject wrapper stay a one-line call.
			return instance;
		}

		// Same entries as the application map plus the download fragment
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
			// 27 equals the 26 root entries plus the download fragment entry added last.
			MapBuilder mapBuilder = MapBuilder.newMapBuilder(27);
			// The first 26 puts repeat the root map's keys and providers, so anything the root
			// dispatcher can inject, this one can too.
			mapBuilder.put(BrowserActivity.class, browserActivitySubcomponentFactoryProvider);
			mapBuilder.put(SuggestProvider.class, suggestProviderInjectorFactoryProvider);
			mapBuilder.put(ReadItLaterProvider.class, readItLaterInjectorFactoryProvider);
			mapBuilder.put(SearchActivity.class, searchActivityInjectorFactoryProvider);
			mapBuilder.put(SearchSettingsFragment.class, searchSettingsInjectorFactoryProvider);
			mapBuilder.put(SearchUrlPreference.SettingDialog.class, searchUrlInjectorFactoryProvider);
			mapBuilder.put(WebEncodeListFragment.class, webEncodeListInjectorFactoryProvider);
			mapBuilder.put(WebEncodeSettingsFragment.class, webEncodeSettingsInjectorFactoryProvider);
			mapBuilder.put(UserAgentListFragment.class, userAgentListInjectorFactoryProvider);
			mapBuilder.put(UserAgentSettingsFragment.class, userAgentSettingsInjectorFactoryProvider);
			mapBuilder.put(DownloadService.class, downloadServiceInjectorFactoryProvider);
			mapBuilder.put(FastDownloadActivity.class, fastDownloadInjectorFactoryProvider);
			mapBuilder.put(DownloadListActivity.class, downloadListInjectorFactoryProvider);
			mapBuilder.put(DownloadDialog.class, downloadDialogInjectorFactoryProvider);
			mapBuilder.put(AbpUpdateService.class, abpUpdateServiceInjectorFactoryProvider);
			mapBuilder.put(AbpFragment.class, abpFragmentInjectorFactoryProvider);
			mapBuilder.put(AbpActivity.class, abpActivityInjectorFactoryProvider);
			mapBuilder.put(BookmarkActivity.class, bookmarkActivityInjectorFactoryProvider);
			mapBuilder.put(BookmarkView.class, bookmarkViewInjectorFactoryProvider);
			mapBuilder.put(BookmarkOverflowView.class, bookmarkOverflowInjectorFactoryProvider);
			mapBuilder.put(BrowserHistoryActivity.class, browserHistoryInjectorFactoryProvider);
			mapBuilder.put(HistoryPresenter.class, historyPresenterInjectorFactoryProvider);
			mapBuilder.put(ClearBrowserDataAlertDialog.ClearDataDialog.class, clearDataDialogInjectorFactoryProvider);
			mapBuilder.put(SettingsActivity.class, settingsActivityInjectorFactoryProvider);
			mapBuilder.put(ReaderFragment.class, readerFragmentInjectorFactoryProvider);
			mapBuilder.put(WebRtcDialog.class, webRtcDialogInjectorFactoryProvider);
			// The only key unique to this map; a DownloadFragment reached through the root
			// dispatcher has no factory.
			mapBuilder.put(DownloadFragment.class, downloadFragmentInjectorFactoryProvider);
			return mapBuilder.build();
		}

		/**
		 * Calls the module provider on each call with the root's Moshi; nothing is stored in
		 * the subcomponent.
		 */
		private WebViewHelper webViewHelper() {
			return BrowserPresenterModule_ProvideWebViewHelperFactory
					.proxyProvideWebViewHelper(moshiProvider.get());
		}

		/**
		 * Public entry point used by the browser subcomponent factory's caller.
		 */
		@Override
		public void inject(BrowserActivity instance) {
			injectBrowserActivity(instance);
		}

		/**
		 * The instance is passed on to initialize; no reference to the activity is stored.
		 */
		private BrowserActivitySubcomponentImpl(BrowserActivity instance) {
			initialize(instance);
		}

		/**
		 * Nested inside the browser subcomponent, so it reaches both that subcomponent's
		 * dispatcher and the root's HTTP client provider.
		 */
		private final class DownloadFragmentSubcomponentImpl
				implements
				DownloadFragmentSubcomponent {

			private DownloadFragment injectDownloadFragment(DownloadFragment instance) {
				// The explicit outer reference hands the fragment the 27-entry browser dispatcher
				// rather than the 26-entry root one.
				DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BrowserActivitySubcomponentImpl.this.androidInjector());
				// Same cached client as the browser activity receives.
				DownloadFragment_MembersInjector.injectHttpClient(instance, httpClientProvider
						.get());
				// Only two members are set on the fragment: the dispatcher and the client.
				return instance;
			}

			/**
			 * Public inject method that runs the two-step member injection above.
			 */
			@Override
			public void inject(DownloadFragment instance) {
				injectDownloadFragment(instance);
			}

			/**
			 * Keeps nothing; all values come from enclosing objects.
			 */
			private DownloadFragmentSubcomponentImpl(DownloadFragment instance) {
			}
		}

		/**
		 * Factory for the download fragment subcomponent; an instance is created each time the
		 * browser's provider is asked.
		 */
		private final class DownloadFragmentSubcomponentFactory
				implements
				DownloadFragmentSubcomponent.Factory {

			@Override
			public DownloadFragmentSubcomponent create(DownloadFragment instance) {
				// Rejects a null fragment before creating the subcomponent.
				Preconditions.checkNotNull(instance);
				return new DownloadFragmentSubcomponentImpl(instance);
			}
		}
	}

	/**
	 * Factory for WebRTC dialog subcomponents.
	 */
	private final class WebRtcDialogSubcomponentFactory
			implements
			WebRtcDialogSubcomponent.Factory {

		@Override
		public WebRtcDialogSubcomponent create(WebRtcDialog instance) {
			// Null dialogs are rejected with NullPointerException.
			Preconditions.checkNotNull(instance);
			return new WebRtcDialogSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the WebRTC dialog; it keeps no per-instance state.
	 */
	private final class WebRtcDialogSubcomponentImpl
			implements
			WebRtcDialogSubcomponent {

		private WebRtcDialogSubcomponentImpl(WebRtcDialog instance) {
		}

		private WebRtcDialog injectWebRtcDialog(WebRtcDialog instance) {
			// Uses the root dispatcher, so the dialog sees the 26 root entries only.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// Same cached WebRTC provider as the browser activity.
			WebRtcDialog_MembersInjector.injectWebRtcProvider(instance, webRtcProviderProvider.get());
			return instance;
		}

		/**
		 * Public entry point for dialog injection.
		 */
		@Override
		public void inject(WebRtcDialog instance) {
			injectWebRtcDialog(instance);
		}
	}

	/**
	 * Factory for reader fragment subcomponents.
	 */
	private final class ReaderFragmentSubcomponentFactory
			implements
			ReaderFragmentSubcomponent.Factory {

		@Override
		public ReaderFragmentSubcomponent create(ReaderFragment instance) {
			Preconditions.checkNotNull(instance);
			return new ReaderFragmentSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the reader fragment, holding nothing of its own.
	 */
	private final class ReaderFragmentSubcomponentImpl
			implements
			ReaderFragmentSubcomponent {

		private ReaderFragmentSubcomponentImpl(ReaderFragment instance) {
		}

		private ReaderFragment injectReaderFragment(ReaderFragment instance) {
			// Root dispatcher; the download fragment entry is not in it.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// The reader shares the single HTTP client.
			ReaderFragment_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			return instance;
		}

		@Override
		public void inject(ReaderFragment instance) {
			injectReaderFragment(instance);
		}
	}

	/**
	 * Factory for settings activity subcomponents.
	 */
	private final class SettingsActivitySubcomponentFactory
			implements
			SettingsActivitySubcomponent.Factory {

		@Override
		public SettingsActivitySubcomponent create(SettingsActivity instance) {
			Preconditions.checkNotNull(instance);
			return new SettingsActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the settings activity.
	 */
	private final class SettingsActivitySubcomponentImpl
			implements
			SettingsActivitySubcomponent {

		private SettingsActivitySubcomponentImpl(SettingsActivity instance) {
		}

		private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
			// Only the preference manager is set; unlike other activities here, no android
			// injector is handed over.
			SettingsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(SettingsActivity instance) {
			injectSettingsActivity(instance);
		}
	}

	/**
	 * Factory for the clear-data dialog subcomponent.
	 */
	private final class ClearDataDialogSubcomponentFactory
			implements
			ClearDataDialogSubcomponent.Factory {

		@Override
		public ClearDataDialogSubcomponent create(ClearBrowserDataAlertDialog.ClearDataDialog instance) {
			Preconditions.checkNotNull(instance);
			return new ClearDataDialogSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the clear-data dialog.
	 */
	private final class ClearDataDialogSubcomponentImpl
			implements
			ClearDataDialogSubcomponent {

		private ClearDataDialogSubcomponentImpl(ClearBrowserDataAlertDialog.ClearDataDialog instance) {
		}

		private ClearBrowserDataAlertDialog.ClearDataDialog injectClearDataDialog(
				ClearBrowserDataAlertDialog.ClearDataDialog instance) {
			// Shared preference manager is the dialog's only injected member.
			ClearDataDialog_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(ClearBrowserDataAlertDialog.ClearDataDialog instance) {
			injectClearDataDialog(instance);
		}
	}

	/**
	 * Factory for history presenter subcomponents.
	 */
	private final class HistoryPresenterSubcomponentFactory
			implements
			HistoryPresenterSubcomponent.Factory {

		@Override
		public HistoryPresenterSubcomponent create(HistoryPresenter instance) {
			Preconditions.checkNotNull(instance);
			return new HistoryPresenterSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the history presenter.
	 */
	private final class HistoryPresenterSubcomponentImpl
			implements
			HistoryPresenterSubcomponent {

		private HistoryPresenterSubcomponentImpl(HistoryPresenter instance) {
		}

		private HistoryPresenter injectHistoryPresenter(HistoryPresenter instance) {
			// The presenter receives the root dispatcher before its preference manager.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// Same preference manager instance as every other consumer in this component.
			HistoryPresenter_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(HistoryPresenter instance) {
			injectHistoryPresenter(instance);
		}
	}

	/**
	 * Factory for browser history activity subcomponents.
	 */
	private final class BrowserHistorySubcomponentFactory
			implements
			BrowserHistorySubcomponent.Factory {

		@Override
		public BrowserHistorySubcomponent create(BrowserHistoryActivity instance) {
			Preconditions.checkNotNull(instance);
			return new BrowserHistorySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the browser history activity.
	 */
	private final class BrowserHistorySubcomponentImpl
			implements
			BrowserHistorySubcomponent {

		private BrowserHistorySubcomponentImpl(BrowserHistoryActivity instance) {
		}

		private BrowserHistoryActivity injectBrowserHistoryActivity(BrowserHistoryActivity instance) {
			// The dispatcher is the only member set on this activity.
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			return instance;
		}

		@Override
		public void inject(BrowserHistoryActivity instance) {
			injectBrowserHistoryActivity(instance);
		}
	}

	/**
	 * Factory for bookmark overflow view subcomponents.
	 */
	private final class BookmarkOverflowSubcomponentFactory
			implements
			BookmarkOverflowSubcomponent.Factory {

		@Override
		public BookmarkOverflowSubcomponent create(BookmarkOverflowView instance) {
			Preconditions.checkNotNull(instance);
			return new BookmarkOverflowSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent that builds the overflow view's presenter through a two-step chain.
	 */
	private final class BookmarkOverflowSubcomponentImpl
			implements
			BookmarkOverflowSubcomponent {

		/**
		 * Calls the bookmark module on each call with the application and the root Moshi;
		 * nothing is cached in the subcomponent.
		 */
		private BookmarkRepository bookmarkRepository() {
			// The repository is built anew per call and is not shared with the bookmark view's
			// repository.
			return BookmarkModule_ProvideBookmarkRepositoryFactory
					.proxyProvideBookmarkRepository(getApplication(),
							moshiProvider.get());
		}

		/**
		 * Each call builds a new repository and then a presenter factory around it; getApplication
		 * is called once here and once inside bookmarkRepository.
		 */
		private BookmarkOverflowPresenterFactory presenter() {
			return BookmarkOverflowModule_ProvidePresenterFactory
					.proxyProvidePresenter(getApplication(), bookmarkRepository());
		}

		private BookmarkOverflowSubcomponentImpl(BookmarkOverflowView instance) {
		}

		/**
		 * The dispatcher is set before the presenter.
		 */
		private BookmarkOverflowView injectBookmarkOverflowView(BookmarkOverflowView instance) {
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// Triggers the repository-then-presenter chain once per injection.
			BookmarkOverflowView_MembersInjector.injectPresenter(instance, presenter());
			return instance;
		}

		@Override
		public void inject(BookmarkOverflowView instance) {
			injectBookmarkOverflowView(instance);
		}
	}

	/**
	 * Factory for bookmark view subcomponents.
	 */
	private final class BookmarkViewSubcomponentFactory
			implements
			BookmarkViewSubcomponent.Factory {

		@Override
		public BookmarkViewSubcomponent create(BookmarkView instance) {
			Preconditions.checkNotNull(instance);
			return new BookmarkViewSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the bookmark view.
	 */
	private final class BookmarkViewSubcomponentImpl
			implements
			BookmarkViewSubcomponent {

		/**
		 * Same module call as the overflow subcomponent, but each subcomponent and each call gets
		 * its own repository object.
		 */
		private BookmarkRepository bookmarkRepository() {
			return BookmarkModule_ProvideBookmarkRepositoryFactory
					.proxyProvideBookmarkRepository(getApplication(),
							moshiProvider.get());
		}

		private BookmarkViewSubcomponentImpl(BookmarkView instance) {
		}

		/**
		 * Sets the dispatcher, a fresh repository and the shared preference manager, in that
		 * order.
		 */
		private BookmarkView injectBookmarkView(BookmarkView instance) {
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			BookmarkView_MembersInjector.injectBookmarkRepository(instance, bookmarkRepository());
			BookmarkView_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(BookmarkView instance) {
			injectBookmarkView(instance);
		}
	}

	/**
	 * Factory for bookmark activity subcomponents.
	 */
	private final class BookmarkActivitySubcomponentFactory
			implements
			BookmarkActivitySubcomponent.Factory {

		@Override
		public BookmarkActivitySubcomponent create(BookmarkActivity instance) {
			Preconditions.checkNotNull(instance);
			return new BookmarkActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the bookmark activity.
	 */
	private final class BookmarkActivitySubcomponentImpl
			implements
			BookmarkActivitySubcomponent {

		private BookmarkActivitySubcomponentImpl(BookmarkActivity instance) {
		}

		private BookmarkActivity injectBookmarkActivity(BookmarkActivity instance) {
			// The dispatcher is the only injected member.
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			return instance;
		}

		@Override
		public void inject(BookmarkActivity instance) {
			injectBookmarkActivity(instance);
		}
	}

	/**
	 * Factory for ad-block activity subcomponents.
	 */
	private final class AbpActivitySubcomponentFactory
			implements
			AbpActivitySubcomponent.Factory {

		@Override
		public AbpActivitySubcomponent create(AbpActivity instance) {
			Preconditions.checkNotNull(instance);
			return new AbpActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the ad-block activity.
	 */
	private final class AbpActivitySubcomponentImpl
			implements
			AbpActivitySubcomponent {

		private AbpActivitySubcomponentImpl(AbpActivity instance) {
		}

		private AbpActivity injectAbpActivity(AbpActivity instance) {
			// This activity takes its injector through the support activity's members injector,
			// not BaseActivityInjector.
			DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
			// The same database instance that injectApplication gave the application.
			AbpActivity_MembersInjector.injectAbpDatabase(instance, abpDatabaseProvider.get());
			return instance;
		}

		@Override
		public void inject(AbpActivity instance) {
			injectAbpActivity(instance);
		}
	}

	/**
	 * Factory for ad-block fragment subcomponents.
	 */
	private final class AbpFragmentSubcomponentFactory
			implements
			AbpFragmentSubcomponent.Factory {

		@Override
		public AbpFragmentSubcomponent create(AbpFragment instance) {
			Preconditions.checkNotNull(instance);
			return new AbpFragmentSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the ad-block fragment.
	 */
	private final class AbpFragmentSubcomponentImpl
			implements
			AbpFragmentSubcomponent {

		private AbpFragmentSubcomponentImpl(AbpFragment instance) {
		}

		private AbpFragment injectAbpFragment(AbpFragment instance) {
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// Shares the cached ad-block database.
			AbpFragment_MembersInjector.injectAbpDatabase(instance, abpDatabaseProvider.get());
			return instance;
		}

		@Override
		public void inject(AbpFragment instance) {
			injectAbpFragment(instance);
		}
	}

	/**
	 * Factory for ad-block update service subcomponents.
	 */
	private final class AbpUpdateServiceSubcomponentFactory
			implements
			AbpUpdateServiceSubcomponent.Factory {

		@Override
		public AbpUpdateServiceSubcomponent create(AbpUpdateService instance) {
			Preconditions.checkNotNull(instance);
			return new AbpUpdateServiceSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the update service; no android injector is set on it.
	 */
	private final class AbpUpdateServiceSubcomponentImpl
			implements
			AbpUpdateServiceSubcomponent {

		private AbpUpdateServiceSubcomponentImpl(AbpUpdateService instance) {
		}

		private AbpUpdateService injectAbpUpdateService(AbpUpdateService instance) {
			// The client comes first, then the database; both are the component-wide instances.
			AbpUpdateService_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			AbpUpdateService_MembersInjector.injectAbpDatabase(instance, abpDatabaseProvider.get());
			return instance;
		}

		@Override
		public void inject(AbpUpdateService instance) {
			injectAbpUpdateService(instance);
		}
	}

	/**
	 * Factory for download dialog subcomponents.
	 */
	private final class DownloadDialogSubcomponentFactory
			implements
			DownloadDialogSubcomponent.Factory {

		@Override
		public DownloadDialogSubcomponent create(DownloadDialog instance) {
			Preconditions.checkNotNull(instance);
			return new DownloadDialogSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the download dialog.
	 */
	private final class DownloadDialogSubcomponentImpl
			implements
			DownloadDialogSubcomponent {

		private DownloadDialogSubcomponentImpl(DownloadDialog instance) {
		}

		private DownloadDialog injectDownloadDialog(DownloadDialog instance) {
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			// Same cached repository as the download service and the browser activity.
			DownloadDialog_MembersInjector.injectDownloadRepository(instance, downloadRepositoryProvider.get());
			return instance;
		}

		@Override
		public void inject(DownloadDialog instance) {
			injectDownloadDialog(instance);
		}
	}

	/**
	 * Factory for download list activity subcomponents.
	 */
	private final class DownloadListSubcomponentFactory
			implements
			DownloadListSubcomponent.Factory {

		@Override
		public DownloadListSubcomponent create(DownloadListActivity instance) {
			Preconditions.checkNotNull(instance);
			return new DownloadListSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the download list activity.
	 */
	private final class DownloadListSubcomponentImpl
			implements
			DownloadListSubcomponent {

		private DownloadListSubcomponentImpl(DownloadListActivity instance) {
		}

		private DownloadListActivity injectDownloadListActivity(DownloadListActivity instance) {
			// Only the dispatcher is set.
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			return instance;
		}

		@Override
		public void inject(DownloadListActivity instance) {
			injectDownloadListActivity(instance);
		}
	}

	/**
	 * Factory for fast download activity subcomponents.
	 */
	private final class FastDownloadSubcomponentFactory
			implements
			FastDownloadSubcomponent.Factory {

		@Override
		public FastDownloadSubcomponent create(FastDownloadActivity instance) {
			Preconditions.checkNotNull(instance);
			return new FastDownloadSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the fast download activity.
	 */
	private final class FastDownloadSubcomponentImpl
			implements
			FastDownloadSubcomponent {

		private FastDownloadSubcomponentImpl(FastDownloadActivity instance) {
		}

		private FastDownloadActivity injectFastDownloadActivity(FastDownloadActivity instance) {
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			// The activity shares the one HTTP client.
			FastDownloadActivity_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			return instance;
		}

		@Override
		public void inject(FastDownloadActivity instance) {
			injectFastDownloadActivity(instance);
		}
	}

	/**
	 * Factory for download service subcomponents.
	 */
	private final class DownloadServiceSubcomponentFactory
			implements
			DownloadServiceSubcomponent.Factory {

		@Override
		public DownloadServiceSubcomponent create(DownloadService instance) {
			Preconditions.checkNotNull(instance);
			return new DownloadServiceSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the download service.
	 */
	private final class DownloadServiceSubcomponentImpl
			implements
			DownloadServiceSubcomponent {

		private DownloadServiceSubcomponentImpl(DownloadService instance) {
		}

		private DownloadService injectDownloadService(DownloadService instance) {
			// Client then repository, both component-wide singletons; no dispatcher is given to
			// the service.
			DownloadService_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			DownloadService_MembersInjector.injectDownloadRepository(instance, downloadRepositoryProvider.get());
			return instance;
		}

		@Override
		public void inject(DownloadService instance) {
			injectDownloadService(instance);
		}
	}

	/**
	 * Factory for user agent settings fragment subcomponents.
	 */
	private final class UserAgentSettingsSubcomponentFactory
			implements
			UserAgentSettingsSubcomponent.Factory {

		@Override
		public UserAgentSettingsSubcomponent create(UserAgentSettingsFragment instance) {
			Preconditions.checkNotNull(instance);
			return new UserAgentSettingsSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the user agent settings fragment.
	 */
	private final class UserAgentSettingsSubcomponentImpl
			implements
			UserAgentSettingsSubcomponent {

		private UserAgentSettingsSubcomponentImpl(UserAgentSettingsFragment instance) {
		}

		private UserAgentSettingsFragment injectUserAgentSettingsFragment(UserAgentSettingsFragment instance) {
			// Sets the root dispatcher, then Moshi, then a context from getContext, which calls
			// the context module again for this injection.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			UserAgentSettingsFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
			UserAgentSettingsFragment_MembersInjector.injectContext(instance, getContext());
			return instance;
		}

		@Override
		public void inject(UserAgentSettingsFragment instance) {
			injectUserAgentSettingsFragment(instance);
		}
	}

	/**
	 * Factory for user agent list fragment subcomponents.
	 */
	private final class UserAgentListSubcomponentFactory
			implements
			UserAgentListSubcomponent.Factory {

		@Override
		public UserAgentListSubcomponent create(UserAgentListFragment instance) {
			Preconditions.checkNotNull(instance);
			return new UserAgentListSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the user agent list fragment.
	 */
	private final class UserAgentListSubcomponentImpl
			implements
			UserAgentListSubcomponent {

		private UserAgentListSubcomponentImpl(UserAgentListFragment instance) {
		}

		/**
		 * Only Moshi is injected; no android injector is set for this fragment.
		 */
		private UserAgentListFragment injectUserAgentListFragment(UserAgentListFragment instance) {
			// The shared Moshi instance.
			UserAgentListFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
			return instance;
		}

		@Override
		public void inject(UserAgentListFragment instance) {
			injectUserAgentListFragment(instance);
		}
	}

	/**
	 * Factory for encoding settings fragment subcomponents.
	 */
	private final class WebEncodeSettingsSubcomponentFactory
			implements
			WebEncodeSettingsSubcomponent.Factory {

		@Override
		public WebEncodeSettingsSubcomponent create(WebEncodeSettingsFragment instance) {
			Preconditions.checkNotNull(instance);
			return new WebEncodeSettingsSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the encoding settings fragment.
	 */
	private final class WebEncodeSettingsSubcomponentImpl
			implements
			WebEncodeSettingsSubcomponent {

		private WebEncodeSettingsSubcomponentImpl(WebEncodeSettingsFragment instance) {
		}

		/**
		 * Same pattern as the user agent settings fragment: injector, Moshi, then a context
		 * from getContext().
		 */
		private WebEncodeSettingsFragment injectWebEncodeSettingsFragment(WebEncodeSettingsFragment instance) {
			// Root dispatcher; the two settings fragments are wired the same way.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			WebEncodeSettingsFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
			WebEncodeSettingsFragment_MembersInjector.injectContext(instance, getContext());
			return instance;
		}

		@Override
		public void inject(WebEncodeSettingsFragment instance) {
			injectWebEncodeSettingsFragment(instance);
		}
	}

	/**
	 * Factory for encoding list fragment subcomponents.
	 */
	private final class WebEncodeListSubcomponentFactory
			implements
			WebEncodeListSubcomponent.Factory {

		@Override
		public WebEncodeListSubcomponent create(WebEncodeListFragment instance) {
			Preconditions.checkNotNull(instance);
			return new WebEncodeListSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the encoding list fragment.
	 */
	private final class WebEncodeListSubcomponentImpl
			implements
			WebEncodeListSubcomponent {

		private WebEncodeListSubcomponentImpl(WebEncodeListFragment instance) {
		}

		/**
		 * Only Moshi is injected for the encoding list fragment.
		 */
		private WebEncodeListFragment injectWebEncodeListFragment(WebEncodeListFragment instance) {
			// Same Moshi as the application and the other consumers.
			WebEncodeListFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
			return instance;
		}

		@Override
		public void inject(WebEncodeListFragment instance) {
			injectWebEncodeListFragment(instance);
		}
	}

	/**
	 * Factory for search URL setting dialog subcomponents.
	 */
	private final class SearchUrlSubcomponentFactory
			implements
			SearchUrlSubcomponent.Factory {

		@Override
		public SearchUrlSubcomponent create(SearchUrlPreference.SettingDialog instance) {
			Preconditions.checkNotNull(instance);
			return new SearchUrlSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the nested search URL setting dialog.
	 */
	private final class SearchUrlSubcomponentImpl
			implements
			SearchUrlSubcomponent {

		/**
		 * Calls the storage module on each call with a context from getContext() and the root
		 * Moshi.
		 */
		private SearchUrlRepository searchUrlRepository() {
			// A new repository per call, so two dialogs injected one after another do not share
			// one.
			return SearchStorageModule_ProvideSearchStorageFactory
					.proxyProvideSearchStorage(getContext(), moshiProvider.get());
		}

		private SearchUrlSubcomponentImpl(SearchUrlPreference.SettingDialog instance) {
		}

		/**
		 * The dialog gets a URL repository built through its own module call, plus the shared
		 * Moshi and preference manager; no android injector is set.
		 */
		private SearchUrlPreference.SettingDialog injectSettingDialog(SearchUrlPreference.SettingDialog instance) {
			// The repository is built first; the cached Moshi and preference manager follow.
			SettingDialog_MembersInjector.injectSearchUrlRepository(instance, searchUrlRepository());
			SettingDialog_MembersInjector.injectMoshi(instance, moshiProvider.get());
			SettingDialog_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(SearchUrlPreference.SettingDialog instance) {
			injectSettingDialog(instance);
		}
	}

	/**
	 * Factory for search settings fragment subcomponents.
	 */
	private final class SearchSettingsSubcomponentFactory
			implements
			SearchSettingsSubcomponent.Factory {

		@Override
		public SearchSettingsSubcomponent create(SearchSettingsFragment instance) {
			Preconditions.checkNotNull(instance);
			return new SearchSettingsSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent building a three-level chain for the settings fragment's presenter.
	 */
	private final class SearchSettingsSubcomponentImpl
			implements
			SearchSettingsSubcomponent {

		/**
		 * Wraps a repository built by its own call to searchUrlRepository(), so each use case is
		 * given a separately provided repository.
		 */
		private SearchSettingsUseCase searchSettingsUseCase() {
			// Calls searchUrlRepository once per use case built.
			return SearchSourceModule_ProvideSearchSourceFactory
					.proxyProvideSearchSource(searchUrlRepository());
		}

		/**
		 * Same storage module call as in the URL dialog and search activity subcomponents; nothing
		 * here is cached.
		 */
		private SearchUrlRepository searchUrlRepository() {
			return SearchStorageModule_ProvideSearchStorageFactory
					.proxyProvideSearchStorage(getContext(), moshiProvider.get());
		}

		/**
		 * The chain runs settingsPresenter → searchSettingsUseCase → searchUrlRepository, one module
		 * call at each step per injection.
		 */
		private SettingsViewModel.Factory settingsPresenter() {
			// The application comes from getApplication; the use case below it is built fresh.
			return SettingsPresenterModule_ProvideSettingsPresenterFactory
					.proxyProvideSettingsPresenter(getApplication(), searchSettingsUseCase());
		}

		private SearchSettingsSubcomponentImpl(SearchSettingsFragment instance) {
		}

		private SearchSettingsFragment injectSearchSettingsFragment(SearchSettingsFragment instance) {
			// Dispatcher first, then the presenter chain, then the shared preference manager.
			InjectableFragmentBinder.setInjector(instance, androidInjector());
			SearchSettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
			SearchSettingsFragment_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(SearchSettingsFragment instance) {
			injectSearchSettingsFragment(instance);
		}
	}

	/**
	 * Factory for search activity subcomponents.
	 */
	private final class SearchActivitySubcomponentFactory
			implements
			SearchActivitySubcomponent.Factory {

		@Override
		public SearchActivitySubcomponent create(SearchActivity instance) {
			Preconditions.checkNotNull(instance);
			return new SearchActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the search activity; everything except the preference manager is rebuilt
	 * per injection.
	 */
	private final class SearchActivitySubcomponentImpl
			implements
			SearchActivitySubcomponent {

		/**
		 * Passes the search settings that the search engine factory provides.
		 */
		private SearchEngineRepository searchEngineRepository() {
			// Both the engine factory and its result are created anew on each call; nothing is
			// held between injections.
			return SearchManagerModule_ProvideSearchManagerFactory
					.proxyProvideSearchManager(getApplication(),
							SearchEngineModule_ProvideSearchEngineFactory.create().get());
		}

		/**
		 * A third copy of the storage module call; its repository is separate from those made by
		 * the other search subcomponents.
		 */
		private SearchUrlRepository searchUrlRepository() {
			return SearchStorageModule_ProvideSearchStorageFactory
					.proxyProvideSearchStorage(getContext(), moshiProvider.get());
		}

		/**
		 * Context, engine repository and URL repository are passed in that order; both
		 * repositories are built by this call.
		 */
		private SearchViewUseCase searchViewUseCase() {
			return SearchRepositoryModule_ProvideSearchRepositoryFactory
					.proxyProvideSearchRepository(getContext(), searchEngineRepository(),
							searchUrlRepository());
		}

		/**
		 * Each injection builds the whole chain anew: URL repository and engine repository → use case
		 * → presenter.
		 */
		private SearchActivityPresenter.Factory searchActivityPresenter() {
			// Calls searchViewUseCase once, so one injection builds one engine repository and one
			// URL repository.
			return SearchViewModelModule_ProvideSearchActivityPresenterFactory
					.proxyProvideSearchActivityPresenter(getApplication(),
							searchViewUseCase());
		}

		private SearchActivitySubcomponentImpl(SearchActivity instance) {
		}

		private SearchActivity injectSearchActivity(SearchActivity instance) {
			// The activity takes the root dispatcher through BaseActivityInjector.
			BaseActivityInjector.injectAndroidInjector(instance, androidInjector());
			// This line runs the full presenter chain for the activity.
			SearchActivity_MembersInjector.injectPresenter(instance, searchActivityPresenter());
			SearchActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(SearchActivity instance) {
			injectSearchActivity(instance);
		}
	}

	/**
	 * Factory for read-it-later content provider subcomponents.
	 */
	private final class ReadItLaterSubcomponentFactory
			implements
			ReadItLaterProviderSubcomponent.Factory {

		@Override
		public ReadItLaterProviderSubcomponent create(ReadItLaterProvider instance) {
			Preconditions.checkNotNull(instance);
			return new ReadItLaterSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the read-it-later provider.
	 */
	private final class ReadItLaterSubcomponentImpl
			implements
			ReadItLaterProviderSubcomponent {

		private ReadItLaterSubcomponentImpl(ReadItLaterProvider instance) {
		}

		/**
		 * Only Moshi is injected into the read-it-later content provider.
		 */
		private ReadItLaterProvider injectReadItLaterProvider(ReadItLaterProvider instance) {
			// The provider receives the component's one Moshi.
			ReadItLaterProvider_MembersInjector.injectMoshi(instance, moshiProvider.get());
			return instance;
		}

		@Override
		public void inject(ReadItLaterProvider instance) {
			injectReadItLaterProvider(instance);
		}
	}

	/**
	 * Factory for suggestion provider subcomponents.
	 */
	private final class SuggestProviderSubcomponentFactory
			implements
			SuggestProviderSubcomponent.Factory {

		@Override
		public SuggestProviderSubcomponent create(SuggestProvider instance) {
			Preconditions.checkNotNull(instance);
			return new SuggestProviderSubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for the suggestion content provider.
	 */
	private final class SuggestProviderSubcomponentImpl
			implements
			SuggestProviderSubcomponent {

		private SuggestProviderSubcomponentImpl(SuggestProvider instance) {
		}

		private SuggestProvider injectSuggestProvider(SuggestProvider instance) {
			// The shared HTTP client is the only injected member, with no dispatcher.
			SuggestProvider_MembersInjector.injectHttpClient(instance, httpClientProvider.get());
			return instance;
		}

		/**
		 * Public entry point; the last of the 26 root bindings defined in this component.
		 */
		@Override
		public void inject(SuggestProvider instance) {
			injectSuggestProvider(instance);
		}
	}
}
