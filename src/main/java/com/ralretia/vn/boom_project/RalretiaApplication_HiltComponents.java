/*
 * Declares the Dagger component tree that Hilt uses to inject the application and its Android
 * classes. SingletonC is the root, and each builder module hangs one child component under its
 * parent: ActivityRetainedC and ServiceC under SingletonC, ActivityC and ViewModelC under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * child sees every binding of its ancestors, and each scope annotation ties a scoped binding to
 * one instance of its component. The injector interfaces each component extends decide which
 * classes it can inject.
 */
package com.ralretia.vn.boom_project;

import com.ralretia.vn.boom_project.data.receiver.ScreenStateReceiver_GeneratedInjector;
import com.ralretia.vn.boom_project.engine.activities.CaptureScreenshotActivity_GeneratedInjector;
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity_GeneratedInjector;
import com.ralretia.vn.boom_project.engine.di.RecordModule;
import com.ralretia.vn.boom_project.engine.services.RecordService_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.editVideo.EditVideoFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.editVideo.EditVideoViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.favourite.FavouriteViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.images.image_edit.ImageEditFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.images.image_edit.ImageEditViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.images.image_preview.ImagePreviewFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.images.image_preview.ImagePreviewViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.images.image_screenshort.ImageScreenShortFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.images.image_screenshort.ImageScreenShortViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.images.image_view.ImageViewFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.images.image_view.ImageViewViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.videos.video_edit.VideoEditFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.videos.video_edit.VideoEditViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.videos.video_play.VideoPlayFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.videos.video_play.VideoPlayViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.videos.video_preview.VideoPreviewFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.videos.video_preview.VideoPreviewViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.media.videos.video_recorder.VideoRecorderFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.media.videos.video_recorder.VideoRecorderViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.onboarding.OnboardingViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.onboarding.christmas.OnboardingChristmasFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.onboarding.christmas.OnboardingChristmasViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.setting.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.setting.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.setting.setting_video_quality.SettingVideoQualityFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.setting.setting_video_quality.SettingVideoQualityViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.tutorial.TutorialFragment_GeneratedInjector;
import com.ralretia.vn.boom_project.ui.tutorial.TutorialViewModel_HiltModules;
import com.ralretia.vn.boom_project.ui.view_model.MediaViewModel_HiltModules;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of components that are used to inject the Hilt code for {@link RalretiaApplication}.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * The outer class is never instantiated and serves only as a namespace for the nested modules
   * and components.
   */
  private RalretiaApplication_HiltComponents() {
  }
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's generic ServiceComponentBuilder, so code that asks
     * only for the generic type gets this subcomponent. One such caller is
     * ServiceComponentManager, through the entry point that SingletonC extends.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC is created as a child of an
   * activity-retained component and can use its bindings.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets Hilt's ViewModel factory request the generic ViewModelComponentBuilder without knowing
     * ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC a child of it, so activity-retained
   * bindings are visible to every ActivityC built from it.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Same aliasing pattern as the other builder modules, here for ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which is what makes each fragment component a child of its activity's
   * component.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes the FragmentC builder under Hilt's generic FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views injected without a fragment get a component whose parent is
   * the activity component.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes the ViewC builder as ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in the root SingletonC, making ActivityRetainedC the first level below the
   * application.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the ActivityRetainedC builder as ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views inside a fragment get a component that also sees fragment
   * bindings.
   */
  @dagger.Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the ViewWithFragmentC builder as ViewWithFragmentComponentBuilder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      RecordService_GeneratedInjector,
      GeneratedComponent {
    /**
     * Declares nothing beyond ServiceComponentBuilder, so it takes exactly the inputs that
     * interface defines.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          EditVideoViewModel_HiltModules.BindsModule.class,
          FavouriteViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageEditViewModel_HiltModules.BindsModule.class,
          ImagePreviewViewModel_HiltModules.BindsModule.class,
          ImageScreenShortViewModel_HiltModules.BindsModule.class,
          ImageViewViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          com.ralretia.vn.boom_project.ui.language_second.LanguageViewModel_HiltModules.BindsModule.class,
          MediaViewModel_HiltModules.BindsModule.class,
          OnboardingChristmasViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          SettingAudioViewModel_HiltModules.BindsModule.class,
          SettingVideoQualityViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TutorialViewModel_HiltModules.BindsModule.class,
          VideoEditViewModel_HiltModules.BindsModule.class,
          VideoPlayViewModel_HiltModules.BindsModule.class,
          VideoPreviewViewModel_HiltModules.BindsModule.class,
          VideoRecorderViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The activity-level component. Its modules supply activity bindings and default ViewModel
   * factories and install the fragment and view builders. The entry points it extends let Hilt's
   * managers reach those builders and factories from an activity instance. Only
   * CaptureScreenshotActivity, PermissionActivity and MainActivity have injector interfaces here,
   * so only those activities can be member-injected.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      CaptureScreenshotActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      GeneratedComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Every fragment listed through a _GeneratedInjector interface can be injected here with access
   * to activity, retained and singleton bindings. A fragment absent from this list has no
   * injection method in this component. The only module is the builder for views nested in a
   * fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      EditVideoFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ImageEditFragment_GeneratedInjector,
      ImagePreviewFragment_GeneratedInjector,
      ImageScreenShortFragment_GeneratedInjector,
      ImageViewFragment_GeneratedInjector,
      VideoEditFragment_GeneratedInjector,
      VideoPlayFragment_GeneratedInjector,
      VideoPreviewFragment_GeneratedInjector,
      VideoRecorderFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SettingAudioFragment_GeneratedInjector,
      SettingVideoQualityFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TutorialFragment_GeneratedInjector,
      OnboardingChristmasFragment_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RecordModule.class,
          RepositoriesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      ScreenStateReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }

  /**
   * Holds one KeyModule per ViewModel, the retained-lifecycle module, and the builders for
   * ActivityC and ViewModelC. Keys live at this level while the ViewModels themselves are bound in
   * each ViewModelC. Changing one of the two ViewModel lists without the other leaves the two
   * levels out of step.
   */
  @Subcomponent(
      modules = {
          EditVideoViewModel_HiltModules.KeyModule.class,
          FavouriteViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageEditViewModel_HiltModules.KeyModule.class,
          ImagePreviewViewModel_HiltModules.KeyModule.class,
          ImageScreenShortViewModel_HiltModules.KeyModule.class,
          ImageViewViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          com.ralretia.vn.boom_project.ui.language_second.LanguageViewModel_HiltModules.KeyModule.class,
          MediaViewModel_HiltModules.KeyModule.class,
          OnboardingChristmasViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          SettingAudioViewModel_HiltModules.KeyModule.class,
          SettingVideoQualityViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TutorialViewModel_HiltModules.KeyModule.class,
          VideoEditViewModel_HiltModules.KeyModule.class,
          VideoPlayViewModel_HiltModules.KeyModule.class,
          VideoPreviewViewModel_HiltModules.KeyModule.class,
          VideoRecorderViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through the ActivityRetainedComponentBuilder entry point that SingletonC extends.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }
}
