package com.solroto.clean;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import com.blankj.utilcode.util.Utils;
import androidx.room.Room;

import com.solroto.clean.room.AppDataBase;
import com.solroto.clean.room.clean.AppPathDataBase;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskill.VirusKillActivity;
import com.solroto.methodchannel.MethodCall;
import com.solroto.methodchannel.MethodChannel;

import app.core.AppComponents;
import app.core.AppLifecycleObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import tools.ToolLauncher;

import app.util.AppPrefs;
import app.util.ContextHolder;

public final class CleanModule extends ContextWrapper{
	public static final Companion Companion=new Companion(null);
	private final AppComponents appLifecyclesImpl;
	private final MethodChannel methodChannel;
	@SuppressLint("StaticFieldLeak")
	private static Context context;
	public CleanModule(Context context){
		super(context);
		appLifecyclesImpl=new AppComponents();
		methodChannel=new MethodChannel(StringDecoder.decodeString(""));
		initContext();
		Application application=(Application)context;
		String processName;
		try{
			List<ActivityManager.RunningAppProcessInfo> runningProcesses=(((ActivityManager)application.getSystemService(StringDecoder.decodeString("")))).getRunningAppProcesses();
			if(runningProcesses==null||runningProcesses.size()<=0){
				processName="";
			}else{
				Iterator<ActivityManager.RunningAppProcessInfo> iterator=runningProcesses.iterator();
				while(true){
					if(iterator.hasNext()){
						ActivityManager.RunningAppProcessInfo info=iterator.next();
						if(info.pid==android.os.Process.myPid()){
							processName=info.processName;
							break;
						}
					}else{
						processName="";
						break;
					}
				}
			}
		}catch(Exception e){processName="";}
		if(AppComponents.database==null){
			AppComponents.database=Room.databaseBuilder(application,AppDataBase.class,"clean_app.db").fallbackToDestructiveMigration().build();
		}
		if(AppComponents.pathDatabase==null){
			AppComponents.pathDatabase=Room.databaseBuilder(application,AppPathDataBase.class,"clean_path.db").fallbackToDestructiveMigration().build();
		}
		AppDataBase appDataBase=AppComponents.database;
		if(processName.equals(application.getPackageName())){
			Utils.init(application);
			AppComponents.mainHandler.postDelayed(new androidx.constraintlayout.motion.widget.b_2(appLifecyclesImpl,application),50L);
		}
		if(AppLifecycleObserver.instance==null){
			application.registerActivityLifecycleCallbacks(AppLifecycleObserver.instance=new AppLifecycleObserver());
		}
		Objects.requireNonNull(AppLifecycleObserver.instance);
		AppLifecycleObserver appLifecycleObserver=AppLifecycleObserver.instance;
		methodChannel.addMethodCallHandler(new Function2(){
			@Override
			public Object invoke(Object call, Object callback){
				MethodCall methodCall=(MethodCall)call;
				Function1 resultCallback=(Function1)callback;
				Intrinsics.checkNotNullParameter(methodCall,StringDecoder.decodeString(""));
				Intrinsics.checkNotNullParameter(resultCallback,StringDecoder.decodeString(""));
				String method=methodCall.getMethod();
				switch(method.hashCode()){
					case -590273540:
						if(method.equals(StringDecoder.decodeString(""))){
							Integer cleanSize=(Integer)methodCall.argument(StringDecoder.decodeString(""));
							Integer isInstall=(Integer)methodCall.argument(StringDecoder.decodeString(""));
							SuperCleanActivity.start(CleanModule.this,cleanSize==null?0:cleanSize.intValue(),isInstall!=null?isInstall.intValue():0);
						}
						break;
					case -456810913:
						if(method.equals(StringDecoder.decodeString(""))){
							ToolLauncher.INSTANCE.launch(CleanModule.this);
						}
						break;
					case 168143948:
						if(method.equals(StringDecoder.decodeString(""))){
							if(AppPrefs.isBackgroundDue()){
								Intent intent=new Intent(CleanModule.this,PhoneSuperPowerActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								intent.putExtra(StringDecoder.decodeString(""),true);
								CleanModule.this.startActivity(intent);
							}else{
								Intent intent=new Intent();
								// started from a non-activity context, so a new task is required
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								intent.putExtra(StringDecoder.decodeString(""),CleanModule.this.getString(2131755984));
								intent.putExtra(StringDecoder.decodeString(""),"");
								intent.putExtra(StringDecoder.decodeString(""),"");
								intent.putExtra(StringDecoder.decodeString(""),true);
								Context context=CleanModule.this;
								Intrinsics.checkNotNullParameter(intent,StringDecoder.decodeString(""));
								if(context!=null){
									try{
										intent.setClass(context,NewCleanFinishPlusActivity.class);
										context.startActivity(intent);
									}catch(Exception e){
										e.printStackTrace();
									}
								}
							}
						}
						break;
					case 1407354668:
						if(method.equals(StringDecoder.decodeString(""))){
							if(AppPrefs.isSyncDue()){
								Intent intent=new Intent(CleanModule.this,NetWorkActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								CleanModule.this.startActivity(intent);
							}else{
								Intent intent=new Intent();
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								intent.putExtra(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
								intent.putExtra(StringDecoder.decodeString(""),true);
								Context context=CleanModule.this;
								Intrinsics.checkNotNullParameter(intent,StringDecoder.decodeString(""));
								if(context!=null){
									try{
										intent.setClass(context,NewCleanFinishPlusActivity.class);
										context.startActivity(intent);
									}catch(Exception e){
										e.printStackTrace();
									}
								}
							}
						}
						break;
					case 1492207280:
						if(method.equals(StringDecoder.decodeString(""))){
							Bundle bundle=new Bundle();
							bundle.putString(StringDecoder.decodeString(""),CleanModule.this.getString(2131755969));
							Intent intent=new Intent(CleanModule.this,PhoneCleanActivity.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.putExtra(StringDecoder.decodeString(""),true);
							CleanModule.this.startActivity(intent,bundle);
						}
						break;
					case 1603649068:
						if(method.equals(StringDecoder.decodeString(""))){
							if(AppPrefs.isDailyCheckDue()){
								Intent intent=new Intent(CleanModule.this,VirusKillActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								CleanModule.this.startActivity(intent);
							}else{
								Intent intent=new Intent();
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								intent.putExtra(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
								intent.putExtra(StringDecoder.decodeString(""),true);
								Context context=CleanModule.this;
								Intrinsics.checkNotNullParameter(intent,StringDecoder.decodeString(""));
								if(context!=null){
									try{
										intent.setClass(context,NewCleanFinishPlusActivity.class);
										context.startActivity(intent);
									}catch(Exception e){
										e.printStackTrace();
									}
								}
							}
						}
						break;
					case 1769082567:
						if(method.equals(StringDecoder.decodeString(""))){
							Intent intent=new Intent(CleanModule.this,WiFiSecurityScanActivity.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.putExtra(StringDecoder.decodeString(""),111);
							CleanModule.this.startActivity(intent);
						}
						break;
					default:
						break;
				}
				return Unit.INSTANCE;
			}
		});
	}
	private final void initContext(){
		context=this;
		ContextHolder.context=Companion.getContext();
	}
	public static final Context getContext(){
		return Companion.getContext();
	}
	public final static class Companion{
		public Companion(){}
		public Companion(DefaultConstructorMarker marker){}
		public final Context getContext(){
			Context localContext=context;
			if(localContext!=null){
				return localContext;
			}
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
			throw null;
		}
	}
}
