package app.click;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.common2.NetworkUtils;

import app.invoke.Invocation;

import kotlin.jvm.internal.Intrinsics;

import monitor.MonitorEvent;

import network.ConnectionState;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings("all")
public final class WifiNetworkMonitor
{
	// wifi连接监听器(WifiNetworkMonitor)(connection)
	// monitor(监听器)
	// 提供当前网络链接状态并监听网络链接状态的变化
	public long delayMillis = 1500L;
	
	public ConnectivityReceiver receiver = new ConnectivityReceiver();
	
	public ConnectivityCallback networkCallback = new ConnectivityCallback();
	
	public HashMap<Object, ArrayList<Invocation>> subscribers = new HashMap<>();
	
	public final Handler handler = new Handler(Looper.getMainLooper());
	
	public Runnable pendingRunnable;
	
	public ConnectionState state;
	
	public Application application;
	
	public static WifiNetworkMonitor instance;
	
	public static final Companion Companion = new Companion(null);
	
	// 首次注册时开始监听网络变化
	private void start(Application application)
	{
		this.application = application;
		state = NetworkUtils.getConnectionType(application);
		ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
		if(android.os.Build.VERSION.SDK_INT >= 24 && cm != null)
			cm.registerDefaultNetworkCallback(networkCallback);
		else
			application.registerReceiver(receiver, new android.content.IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
	}
	
	public final void register(Object subscriber)
	{
		if(application == null)
			start(com.blankj.utilcode.util.Utils.getApp());
		HashMap<Object, ArrayList<Invocation>> subscribers = this.subscribers;
		
		ArrayList<Invocation> invocations = new ArrayList<>();
		
		Method[] methods = subscriber.getClass().getDeclaredMethods();
		Intrinsics.checkNotNullExpressionValue(methods, "declaredMethods");
		for(Method method : methods)
		{
			Class<?>[] paramTypes = method.getParameterTypes();
			if(1 == paramTypes.length
					&& Intrinsics.areEqual(paramTypes[0].getName(),
					ConnectionState.class.getName()))
			{
				Annotation[] annotations = method.getAnnotations();
				Intrinsics.checkNotNullExpressionValue(annotations, "method.annotations");
				for(Annotation annotation : annotations)
				{
					Intrinsics.checkNotNullParameter(annotation, "$this$annotationClass");
					
					Class<? extends Annotation> aClass =
							annotation.annotationType();
					Intrinsics.checkNotNullExpressionValue(aClass, "(this as java.lang.annot\u2026"
							+ "otation).annotationType()");
					Class<? extends Annotation> annotationClass =
							aClass;
					if(Intrinsics.areEqual(kotlin.jvm.JvmClassMappingKt.getKotlinClass(annotationClass),
							kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MonitorEvent.class)))
					{
						MonitorEvent monitorEvent =
								method.getAnnotation(MonitorEvent.class);
						ConnectionState[] monitorFilter = monitorEvent == null
								? null
								: monitorEvent.monitorFilter();
						
						Invocation invocation = new Invocation(subscriber,
								method,
								monitorFilter);
						
						invocations.add(invocation);
					}
				}
			}
		}
		
		subscribers.put(subscriber, invocations);
	}
	
	public final void unregister(Object subscriber)
	{
		subscribers.remove(subscriber);
	}
	
	public static WifiNetworkMonitor getDefault()
	{
		return Companion.getInstance();
	}
	
	public static final class Companion
	{
		public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
		{
		}
		
		// 获取连接监听器实例
		public final WifiNetworkMonitor getInstance()
		{
			WifiNetworkMonitor instance = WifiNetworkMonitor.instance;
			if(instance == null)
			{
				synchronized(this)
				{
					instance = WifiNetworkMonitor.instance;
					if(instance == null)
					{
						instance = new WifiNetworkMonitor(null);
						WifiNetworkMonitor.instance = instance;
					}
				}
			}
			return instance;
		}
	}
	
	public WifiNetworkMonitor(kotlin.jvm.internal.DefaultConstructorMarker marker)
	{
	}
	
	public final class ConnectivityCallback
			extends ConnectivityManager.NetworkCallback
	{
		
		public ConnectivityCallback()
		{
		}
		// 网络可用时调用。
		@Override
		public void onAvailable(Network network)
		{
			Intrinsics.checkNotNullParameter(network, "network");
			super.onAvailable(network);
			updateState(WifiNetworkMonitor.this,
					NetworkUtils.getConnectionType(application == null
					? null
					: application.getApplicationContext()));
		}
		
		// 网络断开时调用。
		@Override
		public void onLost(Network network)
		{
			Intrinsics.checkNotNullParameter(network, "network");
			super.onLost(network);
			updateState(WifiNetworkMonitor.this, ConnectionState.NONE);
		}
	}
	
	public final class ConnectivityReceiver
			extends BroadcastReceiver
	{
		public ConnectivityReceiver()
		{
		}
		
		@Override
		public void onReceive(Context context, Intent intent)
		{
			String action = intent == null
					? null
					: intent.getAction();
			if(action != null && action.hashCode() == -1172645946 &&
					action.equals(
							"android.net.conn.CONNECTIVITY_CHANGE"))
			{
				updateState(WifiNetworkMonitor.this,
						NetworkUtils.getConnectionType(application != null
						? application.getApplicationContext()
						: null));
			}
		}
	}
	
	public static final void updateState(WifiNetworkMonitor $this,
								  final ConnectionState connectionState)
	{
		// 先移除尚未执行的runnable
		Runnable r;
		if((r = $this.pendingRunnable) != null)
		{
			$this.handler.removeCallbacks(r);
			$this.pendingRunnable = null;
		}
		if($this.state != connectionState)
		{
			$this.pendingRunnable = new ConnectionStateDispatch($this,
					connectionState);
			
			// 延迟后回调
			if((r = $this.pendingRunnable) != null)
				$this.handler.postDelayed(r, $this.delayMillis);
		}
	}
}
