package app.click;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import dialog.ConfirmDialogFragment2;
import dialog.ConfirmDialogFragment;
import dialog.CopyFailDialogFragment;
import dialog.PlayConfirmDialogFragment;

import cn.solroto.wifi.presenter.WifiListAdapter;
import cn.solroto.wifi.ui.SettingActivity;
import cn.solroto.wifi.ui.WifiDetailActivity;
import cn.solroto.wifi.widget.CommonTitleLayout;

import com.solroto.base.stateful.StatefulActivity;
import com.solroto.clean.tool.notify.activity.GalreRaDetailActivity;
import com.solroto.clean.tool.notify.activity.GalreRaGuideActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.solroto.clean.ui.main.adapter.QuestionReportImgAdapter;
import com.solroto.clean.ui.main.fragment.WXImgChatFragment;
import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.main.widget.CleanedAnimView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;

import ui.exit.ExitAdDialog;

import java.util.Objects;

public final class BackClickListener
		implements View.OnClickListener
{
	// 按mode分发点击事件的监听器(BackClickListener)
	
	public final Object target;
	
	public final int mode;
	
	public BackClickListener(AlertDialog target)
	{
		mode = 12;
		this.target = target;
	}
	
	public BackClickListener(ConfirmDialogFragment2 target)
	{
		mode = 23;
		this.target = target;
	}
	
	public BackClickListener(ConfirmDialogFragment target)
	{
		mode = 24;
		this.target = target;
	}
	
	public BackClickListener(CopyFailDialogFragment target)
	{
		mode = 25;
		this.target = target;
	}
	
	public BackClickListener(PlayConfirmDialogFragment target)
	{
		mode = 26;
		this.target = target;
	}
	
	public BackClickListener(WifiListAdapter target)
	{
		mode = 0;
		this.target = target;
	}
	
	public BackClickListener(SettingActivity target)
	{
		mode = 1;
		this.target = target;
	}
	
	public BackClickListener(WifiDetailActivity target)
	{
		mode = 2;
		this.target = target;
	}
	
	public BackClickListener(CommonTitleLayout target)
	{
		mode = 3;
		this.target = target;
	}
	
	public BackClickListener(StatefulActivity target)
	{
		mode = 5;
		this.target = target;
	}
	
	public BackClickListener(GalreRaDetailActivity target)
	{
		mode = 6;
		this.target = target;
	}
	
	public BackClickListener(GalreRaGuideActivity target)
	{
		mode = 7;
		this.target = target;
	}
	
	public BackClickListener(NotityCleanAnimView target)
	{
		mode = 8;
		this.target = target;
	}
	
	public BackClickListener(QQCleanFileActivity target)
	{
		mode = 9;
		this.target = target;
	}
	
	public BackClickListener(AccDesktopCleanFinishActivity target)
	{
		mode = 10;
		this.target = target;
	}
	
	public BackClickListener(BatteryInfoFragment target)
	{
		mode = 11;
		this.target = target;
	}
	
	public BackClickListener(SpeedUpResultActivity target)
	{
		mode = 13;
		this.target = target;
	}
	
	public BackClickListener(SpeedUpResultAdapter.JunkChildViewHolder target)
	{
		mode = 14;
		this.target = target;
	}
	
	public BackClickListener(ScanResultFragment target)
	{
		mode = 15;
		this.target = target;
	}
	
	public BackClickListener(NewCleanFinishPlusActivity target)
	{
		mode = 16;
		this.target = target;
	}
	
	public BackClickListener(CleanInstallPackageActivity target)
	{
		mode = 17;
		this.target = target;
	}
	
	public BackClickListener(CleanVideoManageActivity target)
	{
		mode = 18;
		this.target = target;
	}
	
	public BackClickListener(FileHomeActivity target)
	{
		mode = 19;
		this.target = target;
	}
	
	public BackClickListener(PhoneSuperPowerActivity target)
	{
		mode = 20;
		this.target = target;
	}
	
	public BackClickListener(QuestionReportImgAdapter target)
	{
		mode = 21;
		this.target = target;
	}
	
	public BackClickListener(WXImgChatFragment target)
	{
		mode = 22;
		this.target = target;
	}
	
	public BackClickListener(CleanAnimView target)
	{
		mode = 27;
		this.target = target;
	}
	
	public BackClickListener(CleanedAnimView target)
	{
		mode = 28;
		this.target = target;
	}
	
	public BackClickListener(SecurityFunctionBarView target)
	{
		mode = 29;
		this.target = target;
	}
	
	public BackClickListener(ExitAdDialog target)
	{
		mode = 4;
		this.target = target;
	}
	
	@Override
	public final void onClick(View v)
	{
		switch(mode)
		{
			case 0:
				WifiListAdapter.openLocationClick((WifiListAdapter)target, v);break;
			case 1:
				SettingActivity.onUserAgreementClick((SettingActivity)target, v);break;
			case 2:
				WifiDetailActivity.onBackClick((WifiDetailActivity)target, v);break;
			case 3:
			{
				// 返回：结束所在的Activity，或通知返回监听器
				CommonTitleLayout layout = (CommonTitleLayout)target;
				if(layout.finishOnBack)
				{
					((Activity)layout.context).finish();
				}
				else
				{
					CommonTitleLayout.OnBackListener backListener = layout.onBackListener;
					if(backListener != null)
					{
						backListener.onBack();
					}
				}
				break;
			}
			case 4:
				((ExitAdDialog)target).dismiss();
				((ExitAdDialog)target).getActivity().finish();
				break;
			case 5:
				((StatefulActivity)target).onErrorViewClicked();break;
			case 6:
				GalreRaDetailActivity.onViewClick((GalreRaDetailActivity)target, v);break;
			case 7:
				GalreRaGuideActivity.onViewClick((GalreRaGuideActivity)target, v);break;
			case 8:
				if(((NotityCleanAnimView)target).listener !=
						null)
				{
					((NotityCleanAnimView)target).listener
							.onClick();
				}
				break;
			case 9:
				QQCleanFileActivity.onViewClick((QQCleanFileActivity)target, v);break;
			case 10:
				AccDesktopCleanFinishActivity.openNowClean(
						(AccDesktopCleanFinishActivity)target, v);
				break;
			case 11:
				BatteryInfoFragment.performBackClick((BatteryInfoFragment)target, v);break;
			case 12:
				CleanMainFragment.onPermissionDialogCancel((AlertDialog)target, v);
				break;
			case 13:
				SpeedUpResultActivity.onViewClick((SpeedUpResultActivity)target, v);break;
			case 14:
				SpeedUpResultAdapter.JunkChildViewHolder m =
						((SpeedUpResultAdapter.JunkChildViewHolder) target);
				m.extraLayout.setVisibility(
						m.extraLayout.getVisibility() == View.GONE
								? View.VISIBLE
								: View.GONE);
				break;
			case 15:
				ScanResultFragment.onViewClick((ScanResultFragment)target, v);break;
			case 16:
				NewCleanFinishPlusActivity.onViewClick((NewCleanFinishPlusActivity)target, v);break;
			case 17:
				CleanInstallPackageActivity.onViewClick((CleanInstallPackageActivity)target, v);break;
			case 18:
				CleanVideoManageActivity.onViewClick((CleanVideoManageActivity)target, v);break;
			case 19:
				FileHomeActivity.onViewClick((FileHomeActivity)target, v);break;
			case 20:
				PhoneSuperPowerActivity.onViewClick((PhoneSuperPowerActivity)target, v);break;
			case 21:
				QuestionReportImgAdapter.onViewClick(
						(QuestionReportImgAdapter)target, v);
				break;
			case 22:
				WXImgChatFragment.onViewClick((WXImgChatFragment)target, v);break;
			case 23:
				// 关闭并通知确认
				((ConfirmDialogFragment2)target).dismissAllowingStateLoss();
				if(((ConfirmDialogFragment2)target).confirmListener !=
						null)
				{
					((ConfirmDialogFragment2)target).confirmListener
							.onConfirm();
				}
				break;
			case 24:
				// 关闭并通知确认
				((ConfirmDialogFragment)target).dismissAllowingStateLoss();
				if(((ConfirmDialogFragment)target).confirmListener !=
						null)
				{
					((ConfirmDialogFragment)target).confirmListener
							.onConfirm();
				}
				break;
			case 25:
				((CopyFailDialogFragment)target).dismissAllowingStateLoss();
				break;
			case 26:
				// 关闭并通知确认
				((PlayConfirmDialogFragment)target).dismissAllowingStateLoss();
				if(((PlayConfirmDialogFragment)target).confirmListener !=
						null)
				{
					((PlayConfirmDialogFragment)target).confirmListener
							.onConfirm();
				}
				break;
			case 27:
				if(((CleanAnimView)target).listener !=
						null)
				{
					((CleanAnimView)target).listener
							.onClick();
				}
				break;
			case 28:
				CleanedAnimView m1 = ((CleanedAnimView)target);
				Objects.requireNonNull(m1);
				break;
			default:
				SecurityFunctionBarView.onViewClick(
						(SecurityFunctionBarView)target, v);
		}
	}
}
