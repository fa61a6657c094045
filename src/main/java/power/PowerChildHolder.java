package power;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemPowerCleanChildBinding;

/** Row of one app on the super power-saving list. */
public class PowerChildHolder extends RecyclerView.ViewHolder {
    public final ItemPowerCleanChildBinding binding;

    public PowerChildHolder(ItemPowerCleanChildBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
