package hot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.solroto.adsdk.databinding.MadCpuHotItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranked hot-word list of the hot search page; a tap hands the item to onHotListener.
 */
public class HotAdapter extends BaseAdapter {

    public interface OnHotListener {
        void onItemClick(IBasicCPUData data);
    }

    private final LayoutInflater inflater;
    public List<IBasicCPUData> items = new ArrayList<>();
    public OnHotListener onHotListener;

    public HotAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public IBasicCPUData getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MadCpuHotItemBinding binding;
        if (convertView == null) {
            binding = MadCpuHotItemBinding.inflate(inflater, parent, false);
            binding.getRoot().setTag(binding);
        } else {
            binding = (MadCpuHotItemBinding) convertView.getTag();
        }
        final IBasicCPUData data = items.get(position);
        binding.itemRank.setText(String.valueOf(position + 1));
        binding.itemTitle.setText(data.getHotWord());
        data.onImpression(binding.getRoot());
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.handleClick(v);
                if (onHotListener != null) {
                    onHotListener.onItemClick(data);
                }
            }
        });
        return binding.getRoot();
    }
}
