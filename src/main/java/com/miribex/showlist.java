/*
 * Shows the readings of one dream topic as a white list. onCreate takes the entry at index m_iD of
 * sItem, splits it on newlines and gives each piece to an ArrayAdapter as one row of the
 * mylistitem layout. The index is read only here, never from the intent.
 */
package com.miribex;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class showlist extends Activity {
	
	/** The topic position tapped in dream, set before this activity starts. */
	static int m_iD;
	ListView m_ListView;
    /** Readings of each 天象 topic, in the order of dream.sItem; rows are split on newlines. */
    String[] sItem={
    	"梦见白云飘动，心情将转为舒畅。\n梦见乌云压顶，近期宜谨慎行事。",
    	"梦见日食，事业或遇一时阻碍。\n日食过后重见光明，困难终会过去。",
    	"梦见龙卷风，生活将有较大变动。\n躲过龙卷风，说明能化险为夷。",
    	"梦见细雨，烦恼渐被洗去。\n梦见大雨淋身，近来压力较大。",
    	"梦见清风拂面，人际关系和顺。\n风止树静，宜安心等待时机。",
    	"梦见圆月，家人团聚，心愿得偿。\n梦见月缺，思念远方的亲友。",
    	"梦见满天星星，前途充满希望。\n梦见流星，机会来得快也去得快。",
    	"梦见宁静的夜晚，内心需要休息。\n梦见夜里迷路，对未来有些迷茫。",
    	"梦见大风，消息将接连传来。\n逆风而行，做事需多些耐心。",
    	"梦见下雪，心境纯净，事情顺利。\n积雪难行，计划需放慢脚步。",
    	"梦见闪电，灵感突现，宜速决断。\n被闪电惊醒，留意身边变化。",
    	"梦见彩虹，好运将至，心想事成。\n彩虹消失，美好时光要珍惜。",
    	"梦见雷鸣，将听到意外的消息。\n雷声远去，紧张局面渐渐缓和。",
    	"梦见旭日东升，事业蒸蒸日上。\n烈日当空，做事宜避免冒进。",
    	"梦见暴风雨，近期或有争执。\n雨过天晴，矛盾终将化解。",
    	"梦见月食，感情上或有小波折。\n月亮复圆，关系将重归于好。"};
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_ListView=new ListView(this);
        // An m_iD outside 0 to 15 throws ArrayIndexOutOfBoundsException; m_iD 5 gives the two
        // full-moon rows.
        m_ListView.setAdapter(new ArrayAdapter<String>(this, R.layout.mylistitem, sItem[m_iD].split("\n")));
        m_ListView.setBackgroundColor(Color.WHITE);
        // Stops the list from drawing the default dark cache colour over the white background
        // while scrolling.
        m_ListView.setCacheColorHint(Color.TRANSPARENT);
        m_ListView.setDividerHeight(3);
        setContentView(m_ListView);
    }
}
