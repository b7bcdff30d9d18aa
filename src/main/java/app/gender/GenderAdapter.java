/*
 * An ArrayAdapter with exactly three entries: the localized male label, an empty string and the
 * localized female label. getView and getDropDownView build rows the same way: positions 0 and 2
 * inflate a text row showing the label, and every other position inflates an empty row.
 * convertView is never reused, so each call inflates a new layout.
 */
package app.gender;

import app.client.c_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.talnotor.lkabonentandroid.R;

import databinding.EmptyItemBinding;
import databinding.TextItemBinding;

import java.util.ArrayList;

import v.c1_2;

public final class GenderAdapter extends ArrayAdapter {
   /**
    * A separate copy of the three labels. getItem and both view methods read this list, not the
    * one given to the superclass, so the two must hold the same strings in the same order.
    */
   public final ArrayList<String> items;
   public final LayoutInflater inflater;

   public GenderAdapter(Context context) {
      super(context, 0, c1_2.n0(new String[]{context.getString(R.string.sex_male), "", context.getString(R.string.sex_female)}));
      this.items = c1_2.n(new String[]{context.getString(R.string.sex_male), "", context.getString(R.string.sex_female)});
      LayoutInflater layoutInflater = LayoutInflater.from(context);
      c_2.s("from(context)", layoutInflater);
      this.inflater = layoutInflater;
   }

   public int getCount() {
      // Fixed at 3 to match items, whatever the superclass list holds.
      return 3;
   }

   /**
    * convertView is ignored, so scrolling a long drop-down still inflates a new row for every
    * call.
    */
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      c_2.t("parent", parent);
      y3.a_2 binding;
      // Position 1 is the blank entry between the two options.
      if (position != 0 && position != 2) {
         binding = EmptyItemBinding.inflate(this.inflater, parent);
      } else {
         TextItemBinding textBinding = TextItemBinding.inflate(this.inflater, parent);
         Object item = this.items.get(position);
         c_2.s("array[position]", item);
         textBinding.text.setText((CharSequence)((String)item));
         binding = textBinding;
      }

      View root = binding.a();
      c_2.s("view.root", root);
      return root;
   }

   /**
    * Position 1 returns the empty string, not null.
    */
   public Object getItem(int position) {
      Object item = this.items.get(position);
      c_2.s("array[position]", item);
      return (String)item;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      c_2.t("parent", parent);
      y3.a_2 binding;
      // Any position other than 0 and 2 gets the empty layout, which has no text to bind.
      if (position != 0 && position != 2) {
         binding = EmptyItemBinding.inflate(this.inflater, parent);
      } else {
         TextItemBinding textBinding = TextItemBinding.inflate(this.inflater, parent);
         Object item = this.items.get(position);
         c_2.s("array[position]", item);
         textBinding.text.setText((CharSequence)((String)item));
         binding = textBinding;
      }

      View root = binding.a();
      c_2.s("view.root", root);
      return root;
   }
}
