package com.solroto.clean.ui.securitycenter;

import aa.LifeCycleEvent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.storage.PreferencesStore;

import app.util.AppPrefs;
import app.util.ToastUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.widget.CommonTitleLayout;

import app.inject.FragmentComponent;

import ia.SecurityHomeView;

import ja.FunctionBarData;

import java.util.Objects;

import ka.SecurityHomePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import t9.SecurityNavigator;

import app.codec.StringDecoder;

import app.model2.ValueBean;

import logging.DebugLogger;

public final class SecurityHomeFragment extends BaseMvpFragment<SecurityHomePresenter> implements SecurityHomeView {
   public static final SecurityHomeFragment.Companion Companion = new SecurityHomeFragment.Companion();
   public FunctionBarData functionBarData;
   private boolean isSlide;
   private boolean mHasFocus;
   private boolean notHidden;

   @Subscribe
   public final void changeLifeCycleEvent(LifeCycleEvent event) {
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).refreshItems();
      this.updateHeadState();
   }

   @Subscribe
   public final void fromFunctionCompleteEvent(ValueBean event) {
      if(event != null) {
         switch(event.number) {
         case 101:
            this.mPresenter.refreshRecommend(StringDecoder.decodeString(""));
            return;
         case 102:
            this.mPresenter.refreshRecommend(StringDecoder.decodeString(""));
            return;
         case 104: {
            View rootView = this.getView();
            View view = rootView;
            if(rootView == null) {
               view = null;
            }

            ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).softDetectionItem.refresh();
            return;
         }
         case 105:
            this.mPresenter.refreshRecommend(StringDecoder.decodeString(""));
            return;
         case 107:
            this.updateHeadState();
            return;
         default:
            return;
         }
      }
   }

   public final void functionViewClick(String function) {
      if(this.getActivity() != null && function != null) {
         SecurityNavigator.Actions actions;
         FragmentActivity activity;
         switch(function.hashCode()) {
         case -2141182506:
            if(function.equals(StringDecoder.decodeString(""))) {
               this.toSoftDetection();
            }
            break;
         case -2141069119:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openNetworkCheck(activity);
            }
            break;
         case -1914501948:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openNetworkCheck(activity);
            }
            break;
         case -1331312137:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               Context context = this.getActivity();
               StringDecoder.decodeString("");
               context.startActivity(new Intent(context, VirusLibraryUpdateActivity.class));
            }
            break;
         case -338859751:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openCleanup(activity);
            }
            break;
         case -281304546:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openSecurityScan(activity);
            }
            break;
         case 806307266:
            if(function.equals(StringDecoder.decodeString(""))) {
               this.toAutoKill();
            }
            break;
         case 1177852284:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openCleanup(activity);
            }
            break;
         case 1744693505:
            if(function.equals(StringDecoder.decodeString(""))) {
               actions = SecurityNavigator.actions;
               activity = this.getActivity();
               StringDecoder.decodeString("");
               actions.openSecurityScan(activity);
            }
         }

         this.mPresenter.refreshRecommend(function);
         // the key is compared once more; the result is not used
         switch(function.hashCode()) {
         case -2141182506:
            function.equals(StringDecoder.decodeString(""));
            break;
         case -2141069119:
            function.equals(StringDecoder.decodeString(""));
            break;
         case -1914501948:
            function.equals(StringDecoder.decodeString(""));
            break;
         case -1331312137:
            function.equals(StringDecoder.decodeString(""));
            break;
         case -338859751:
            function.equals(StringDecoder.decodeString(""));
            break;
         case -281304546:
            function.equals(StringDecoder.decodeString(""));
            break;
         case 806307266:
            function.equals(StringDecoder.decodeString(""));
            break;
         case 1177852284:
            function.equals(StringDecoder.decodeString(""));
            break;
         case 1744693505:
            function.equals(StringDecoder.decodeString(""));
         }
      }

   }

   public final FunctionBarData getFunctionBarData() {
      return this.functionBarData;
   }

   public final boolean getMHasFocus() {
      return this.mHasFocus;
   }

   public final boolean getNotHidden() {
      return this.notHidden;
   }

   public final void goAllKillVirus() {
      SecurityNavigator.Actions actions = SecurityNavigator.actions;
      FragmentActivity activity = this.getActivity();
      StringDecoder.decodeString("");
      actions.openAllKillVirus(activity);
   }

   @Override
   public void goCameraDetectionView() {
      SecurityNavigator.Actions actions = SecurityNavigator.actions;
      Context context = this.getActivity();
      StringDecoder.decodeString("");
      if(!SecurityNavigator.permissions.hasPermission(context)) {
         ToastUtil.showToastMessage(StringDecoder.decodeString(""), 0);
      } else if(AppPrefs.getBoostExpired()) {
         context.startActivity(new Intent(context, CameraScanActivity.class));
      } else {
         actions.requestPermissionForResult(context, 108);
      }

   }

   @Override
   public void inVisibleRecommendBarView() {
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeRecommendBarView)view.findViewById(2131298015)).setVisibility(View.GONE);
   }

   public final void initBaseData() {
      this.setFunctionBarData(new FunctionBarData());
      Objects.requireNonNull(this.mPresenter);
   }

   public final void initEvent() {
      EventBus.getDefault().register(this);
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeRecommendBarView)view.findViewById(2131298015)).setListener(new SecurityHomeRecommendBarView.Listener() {
         @Override
         public void onItemClick(String function) {
            SecurityHomeFragment.this.functionViewClick(function);
         }
      });
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).setOnItemClickListener(new SecurityHomeFunctionGridView.OnItemClickListener() {
         @Override
         public void onItemClick(String function) {
            SecurityHomeFragment.this.functionViewClick(function);
         }
      });
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityFunctionBarView)view.findViewById(2131296573)).setListener(new SecurityFunctionBarView.Listener() {
         @Override
         public void onItemClick(String function) {
            SecurityHomeFragment.this.onCameraBarClick();
         }
      });
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityFunctionBarView)view.findViewById(2131296572)).setListener(new SecurityFunctionBarView.Listener() {
         @Override
         public void onItemClick(String function) {
            SecurityHomeFragment.this.onBatteryBarClick();
         }
      });
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((TextView)view.findViewById(2131298439)).setOnClickListener(clicked -> this.goAllKillVirus());
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((ObservableScrollView)view.findViewById(2131297586)).setScrollViewListener(new ObservableScrollView.ScrollListener() {
         @Override
         public void onScrollChanged(int x, int y, int oldX, int oldY, boolean scrolling) {
            if(y == 0) {
               if(SecurityHomeFragment.this.isSlide) {
                  SecurityHomeFragment.this.isSlide = false;
               }

            } else {
               SecurityHomeFragment.this.isSlide = true;
            }
         }

         @Override
         public void onScrollPosition(int position) {
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decodeString(""));
            message.append(position);
            DebugLogger.log(message.toString());
         }
      });
   }

   @Override
   public void initView() {
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      CommonTitleLayout titleLayout = (CommonTitleLayout)view.findViewById(2131296710);
      titleLayout.reset();
      titleLayout.setBackgroundColorRes(2131100107);
      this.initBaseData();
      this.loadRecommendView();
      this.loadBarListView();
      this.updateHeadState();
      this.initEvent();
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((ObservableScrollView)view.findViewById(2131297586)).scrollTo(0, 0);
   }

   @Override
   public void inject(FragmentComponent component) {
      if(component != null) {
         this.mPresenter = new SecurityHomePresenter();
      }

   }

   public final void loadBarListView() {
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      SecurityFunctionBarView barView = (SecurityFunctionBarView)view.findViewById(2131296573);
      Object item = this.getFunctionBarData().items.get(0);
      barView.setViewData((FunctionBarData.FunctionBarItem)item);
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      barView = (SecurityFunctionBarView)view.findViewById(2131296572);
      item = this.getFunctionBarData().items.get(1);
      barView.setViewData((FunctionBarData.FunctionBarItem)item);
      rootView = this.getView();
      view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityFunctionBarView)view.findViewById(2131296572)).showMark();
   }

   public final void loadRecommendView() {
      this.mPresenter.loadRecommendData();
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).refreshItems();
   }

   public final void onBatteryBarClick() {
      SecurityNavigator.Actions actions = SecurityNavigator.actions;
      Context context = this.getActivity();
      StringDecoder.decodeString("");
      int prefsState = AppPrefs.DEFAULT_INT;
      long lastCheckTime = PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString(""))
            .getLong(StringDecoder.decodeString(""), 0L);
      // the battery check opens again only three minutes after the last one
      if(System.currentTimeMillis() - lastCheckTime > 180000L) {
         Bundle extras = new Bundle();
         Intent intent = new Intent(context, BatteryCheckActivity.class);
         intent.putExtras(extras);
         context.startActivity(intent);
      } else {
         actions.requestPermissionForResult(context, 109);
      }

   }

   public final void onCameraBarClick() {
      SecurityHomePresenter presenter = this.mPresenter;
      presenter.getMvpView();
      boolean noActivity;
      if(presenter.getMvpView().getActivity() == null) {
         noActivity = true;
      } else {
         noActivity = false;
      }

      if(!noActivity) {
         presenter.getMvpView().goCameraDetectionView();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      EventBus.getDefault().unregister(this);
   }

   @Override
   public void onHiddenChanged(boolean hidden) {
      super.onHiddenChanged(hidden);
      this.notHidden = true ^ hidden;
      this.postHeadViewLifecycle();
      if(!hidden) {
         this.getActivity();
      }

   }

   public final void onWindowFocusChanged(boolean hasFocus) {
      this.mHasFocus = hasFocus;
      this.postHeadViewLifecycle();
   }

   public final void postHeadViewLifecycle() {
      boolean hasFocus = this.mHasFocus;
      View emptyView = null;
      SecurityHomeHeadView headView;
      if(hasFocus && this.notHidden) {
         View rootView = this.getView();
         headView = (SecurityHomeHeadView)(rootView != null ? rootView.findViewById(2131296899) : emptyView);
         if(headView != null) {
            ((LottieAnimationView)headView.findViewById(2131297723)).resumeAnimation();
         }
      } else {
         View rootView = this.getView();
         headView = (SecurityHomeHeadView)(rootView != null ? rootView.findViewById(2131296899) : emptyView);
         if(headView != null) {
            ((LottieAnimationView)headView.findViewById(2131297723)).pauseAnimation();
         }
      }

   }

   public final void setFunctionBarData(FunctionBarData functionBarData) {
      this.functionBarData = functionBarData;
   }

   public final void setMHasFocus(boolean mHasFocus) {
      this.mHasFocus = mHasFocus;
   }

   public final void setNotHidden(boolean notHidden) {
      this.notHidden = notHidden;
   }

   @Override
   public void setRecommendBarViewData(SecurityHomeFunctionGridView.GridItem item) {
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      SecurityHomeRecommendBarView recommendBar = (SecurityHomeRecommendBarView)view.findViewById(2131298015);
      Objects.requireNonNull(recommendBar);
      recommendBar.recommendItem = item;
      ((ImageView)recommendBar.findViewById(2131296964)).setImageResource(item.iconRes);
      ((TextView)recommendBar.findViewById(2131298654)).setText(item.title);
   }

   public final void toAutoKill() {
      SecurityNavigator.Actions actions = SecurityNavigator.actions;
      FragmentActivity activity = this.getActivity();
      StringDecoder.decodeString("");
      actions.openAutoKill(activity);
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).autoKillItem.refresh();
   }

   public final void toSoftDetection() {
      SecurityNavigator.Actions actions = SecurityNavigator.actions;
      FragmentActivity activity = this.getActivity();
      StringDecoder.decodeString("");
      actions.openSoftDetection(activity);
      View rootView = this.getView();
      View view = rootView;
      if(rootView == null) {
         view = null;
      }

      ((SecurityHomeFunctionGridView)view.findViewById(2131296869)).softDetectionItem.refresh();
   }

   public final void updateHeadState() {
      boolean cooldownOver = AppPrefs.getLongTaskExpired();
      View emptyView = null;
      if(cooldownOver) {
         View rootView = this.getView();
         CommonTitleLayout titleLayout = (CommonTitleLayout)(rootView == null ? null : rootView.findViewById(2131296710));
         titleLayout.reset();
         titleLayout.setBackgroundColorRes(2131099802);
         rootView = this.getView();
         ((TextView)(rootView == null ? null : rootView.findViewById(2131298601)))
               .setBackgroundColor(this.getResources().getColor(2131099802));
         rootView = this.getView();
         SecurityHomeHeadView headView = (SecurityHomeHeadView)(rootView != null ? rootView.findViewById(2131296899) : emptyView);
         if(headView != null) {
            ((LottieAnimationView)headView.findViewById(2131297723)).setImageAssetsFolder(headView.alertImagesFolder);
            ((LottieAnimationView)headView.findViewById(2131297723)).setAnimation(headView.alertAnimation);
            ((LottieAnimationView)headView.findViewById(2131297723)).loop(true);
            ((LottieAnimationView)headView.findViewById(2131297723)).playAnimation();
            ((TextView)headView.findViewById(2131298493)).setText(StringDecoder.decodeString(""));
            headView.setBackground(headView.getResources().getDrawable(2131231301));
            ((TextView)headView.findViewById(2131298439)).setTextColor(headView.getResources().getColor(2131099801));
         }
      } else {
         View rootView = this.getView();
         CommonTitleLayout titleLayout = (CommonTitleLayout)(rootView == null ? null : rootView.findViewById(2131296710));
         titleLayout.reset();
         titleLayout.setBackgroundColorRes(2131099761);
         rootView = this.getView();
         ((TextView)(rootView == null ? null : rootView.findViewById(2131298601)))
               .setBackgroundColor(this.getResources().getColor(2131099761));
         rootView = this.getView();
         SecurityHomeHeadView headView = (SecurityHomeHeadView)(rootView != null ? rootView.findViewById(2131296899) : emptyView);
         if(headView != null) {
            ((LottieAnimationView)headView.findViewById(2131297723)).setImageAssetsFolder(headView.safeImagesFolder);
            ((LottieAnimationView)headView.findViewById(2131297723)).setAnimation(headView.safeAnimation);
            ((LottieAnimationView)headView.findViewById(2131297723)).loop(true);
            ((LottieAnimationView)headView.findViewById(2131297723)).playAnimation();
            ((TextView)headView.findViewById(2131298493)).setText(StringDecoder.decodeString(""));
            headView.setBackground(headView.getResources().getDrawable(2131231300));
            ((TextView)headView.findViewById(2131298439)).setTextColor(headView.getResources().getColor(2131099793));
         }
      }

   }

   @Override
   public int getLayoutId() {
      return 2131493106;
   }

   @Override
   public void netError() {
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
