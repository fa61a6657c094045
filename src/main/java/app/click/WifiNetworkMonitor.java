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

import app.events.o_2;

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
	
	public final void register(Object subscriber)
	{
		HashMap<Object, ArrayList<Invocation>> subscribers = this.subscribers;
		
		ArrayList<Invocation> invocations = new ArrayList<>();
		
		Method[] methods = subscriber.getClass().getDeclaredMethods();
		o_2.h(methods, "declaredMethods");
		for(Method method : methods)
		{
			Class<?>[] paramTypes = method.getParameterTypes();
			if(1 == paramTypes.length
					&& o_2.e(paramTypes[0].getName(),
					ConnectionState.class.getName()))
			{
				Annotation[] annotations = method.getAnnotations();
				o_2.h(annotations, "method.annotations");
				for(Annotation annotation : annotations)
				{
					o_2.i(annotation, "$this$annotationClass");
					
					Class<? extends Annotation> aClass =
							annotation.annotationType();
					o_2.h(aClass, "(this as java.lang.annot\u2026"
							+ "otation).annotationType()");
					Class<? extends Annotation> annotationClass =
							aClass;
					if(o_2.e(n.b_2.r(annotationClass),
							me.w_2.a(MonitorEvent.class)))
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
	
	public static final class Companion
	{
		public Companion(me.f_2 marker)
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
	
	public WifiNetworkMonitor(me.f_2 marker)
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
			o_2.i(network, "network");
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
			o_2.i(network, "network");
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
		if($this.state != connectionState)
		{
			// 先移除尚未执行的runnable
			Runnable r;
			if((r = $this.pendingRunnable) != null)
			{
				$this.handler.removeCallbacks(r);
			}
			
			$this.pendingRunnable = new androidx.constraintlayout.motion.widget.b_2($this,
					connectionState);
			
			// 延迟后回调
			if((r = $this.pendingRunnable) != null)
				$this.handler.postDelayed(r, $this.delayMillis);
		}
	}
}
