/*
 * Builds the screen in code: a vertical white layout holds a header image above a list of the
 * sixteen sItem labels. Tapping a row opens showlist with an "aone" extra of "1". The tapped
 * position is handed over through the static showlist.m_iD field, which is set before
 * startActivity. After the content view is set, an ad banner is placed centred at the bottom of
 * the screen.
 */
package com.miribex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.wooboo.adlib_android.ImpressionAdView;

import java.util.ArrayList;
import java.util.List;

public class dream extends Activity {
	
	LinearLayout m_LinearLayout;
	ListView m_ListView;
	ImageView m_ImageView;
    /**
     * List positions follow this array's order, so reordering entries changes which position
     * showlist receives for a label.
     */
    String[] sItem={ "1天象 云","2天象 日食","3天象 龙卷风" ,"4天象 雨","5天象 清风","6天象 月亮","7天象 星星","8天象 夜晚",
    				 "9天象 风","10天象 雪","11天象 闪电","12天象 彩虹",
    				 "13天象 雷鸣","14天象 太阳","15天象 暴风雨","16天象 月食"};
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        m_LinearLayout=new LinearLayout(this);
        m_LinearLayout.setOrientation(LinearLayout.VERTICAL);
        m_LinearLayout.setBackgroundColor(Color.WHITE);
        
        m_ImageView=new ImageView(this);
        m_ImageView.setBackgroundResource(R.drawable.menubg);
        LinearLayout.LayoutParams fillParent=new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams wrapContent=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        
        m_ListView=new ListView(this);
        m_ListView.setAdapter(new ArrayAdapter<String>(this, R.layout.mylistitem, this.getData()));
        m_ListView.setBackgroundColor(Color.WHITE);
        // A transparent cache colour hint stops the list from drawing a dark background over the
        // white one while scrolling.
        m_ListView.setCacheColorHint(Color.TRANSPARENT);
        m_ListView.setDividerHeight(3);
        m_LinearLayout.addView(m_ImageView, wrapContent);
        m_LinearLayout.addView(m_ListView, fillParent);
        
        // Both callbacks are empty, so selection changes have no effect.
        OnItemSelectedListener itemSelectedListener=new OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
        	
        };
        
        m_ListView.setOnItemSelectedListener(itemSelectedListener);
        //设置焦点监听事函
        
        OnItemClickListener itemClickListener=new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent=new Intent();
				intent.putExtra("aone", "1");
				intent.setClass(dream.this, showlist.class);
				// This static value is the only place the tapped index goes, and it must be set
				// before startActivity so showlist can read it.
				showlist.m_iD=position;
				dream.this.startActivity(intent);
			}
        };
        
        m_ListView.setOnItemClickListener(itemClickListener);
        //设置单击监听事函
        setContentView(m_LinearLayout);
                
        //广告
        DisplayMetrics dm = getResources().getDisplayMetrics();
        double density = dm.density;
        // For density 1.5 the banner is 480x72 px. On a 720 px wide screen, xOff is (720-480)>>1 =
        // 120. yOff is the screen height minus 72, which puts the banner on the bottom edge.
        int widthPixels=(int)(320*density);
        int heightPixels=(int)(48*density);
        int xOff = (dm.widthPixels-widthPixels)>>1;
        int yOff=dm.heightPixels-heightPixels;
        
        ImpressionAdView.show(this,m_LinearLayout,xOff,yOff,Color.WHITE,false,30);
        
    }
    
    /**
     * Copies sItem, in order, into a new mutable list for the adapter.
     */
    private List<String> getData(){
        List<String> data=new ArrayList<String>();
        for(int i=0;i<sItem.length;i++)
        	data.add(sItem[i]);
        return data;
    }
}
