package app.click;

import android.view.View;

import cn.solroto.wifi.presenter.WifiListAdapter;

public final class IndexedClickListener
		implements View.OnClickListener
{
	// 以索引为基准的点击监听器(IndexedClickListener)
	
	public final WifiListAdapter adapter;
	
	public final int mode;
	
	public IndexedClickListener(WifiListAdapter adapter, int mode)
	{
		this.mode = mode;
		this.adapter = adapter;
	}
	
	@Override
	public final void onClick(View v)
	{
		switch(mode)
		{
			case 0:
				WifiListAdapter.openWifiClick(adapter, v);break;
			default:
				WifiListAdapter.showMoreClick(adapter, v);
		}
	}
}
