package app.click;

import android.content.Context;
import android.os.AsyncTask;

import app.clean.task.TaskRouter;

import cn.solroto.wifi.presenter.WifiViewModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class InternetCheckTask extends AsyncTask<Integer, Integer, Boolean>
{
	// 网络检查任务(InternetCheckTask)(internet)
	
	public ResultCallback listener;
	
	public interface ResultCallback
	{
	}
	
	public InternetCheckTask(ResultCallback listener)
	{
		this.listener = listener;
	}
	
	@Override
	public Boolean doInBackground(Integer... integers)
	{
		boolean portalState = false;
		
		HttpURLConnection c = null;
		try
		{
			// check if is there any captive portal
			// 检查Http状态码是否为204：返回true表明有wifi门户，返回false表明能直接上网
			// 门户(portal)
			URL url = new URL("http://g.cn/generate_204");
			c = (HttpURLConnection) url.openConnection();
			c.setInstanceFollowRedirects(false);
			c.setConnectTimeout(10000);
			c.setReadTimeout(10000);
			c.setUseCaches(false);
			// connect() rather than getInputStream(): an error status (4xx/5xx) must count as a portal, not throw
			c.connect();
			if(c.getResponseCode() == 204)
			{
				portalState= false;
			}
			else
			{
				portalState = true;
			}
		}
		catch(IOException e)
		{
		}
		finally
		{
			if(c != null) c.disconnect();
		}
		return  portalState;
	}
	
	@Override
	public void onPostExecute(Boolean result)
	{
		if(listener != null)
		{
			WifiViewModel.launchPortal((Context) ((TaskRouter)listener).target,result);
		}
	}
}
