/*
 * Collects tunable layout offsets, counts, font and option flags for the start screen, menus,
 * stage select and in-game display as mutable static fields. Other classes read them by name, and
 * they can be reassigned before use to fit a different screen.
 */
package iec.octopusblast;

import javax.microedition.lcdui.Font;

public class SetValues {
	
	/**
	 * A single small plain system font, created once when the class loads and shared through this
	 * static field.
	 */
	static Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL); 
	

	static boolean scoreVersion = true;
	
	//=======================================STARTGAME=============================================================
	static int stringRate = 8;
	static int textY = 50;
	static int textWOff = 0;
	static int textHOff = -30;
	static int LogoCol = 19;
	static int LogoRow = 15; 
	
	static String Rms_name = "octopusBarrier_rms";//保存游戏信息的名称
	static byte data_horizontal_no = 7;            //显示数据时横向的对象个数
	static byte show_vertical_no = 6;              //显示数据时纵向的对象个数
	static byte kuang_bian = 0;                    //信息纵向偏移量
	
	static int menuRate = 8;
	static int menuStrY = 175;
	
	static int stopMenuYOff = 0;
	static int exitImgYOff = 14;
	/**
	 * Evaluated once at class initialisation from Set.height: 210 * 7 / 16 = 1470 / 16, truncated
	 * to 91. Changing Set.height afterwards does not move it.
	 */
	static int barrierY = Set.height * 7 / 16;
	static int barrierStringRate = 10;
	static byte barrierLevel_horizontal_no=4;//关数等级显示对象行个数
	static byte barrierLevel_vertical_no=2;//关数等级显示对象列个数
	static byte barrierstarparm = 0;//参数表示距离上面空白距离	
	
	static int stage_icon_yoff = 0;	
	static int stage_icon_interval_y = 6;	
			
	//=======================================GAME====================================================
	
	static byte shipPositionX = 0;
	static byte shipPositionY = 0;
	static int gameHeight = 25;
	static int gametimeXoff = 0;
	static byte boroadXParm = 0;
	        
	static byte elementAllYoff = 5;
	static int scoreallYOff = 0;
	static int scoreXOff = 0;
	static int timeXOff = 0;
	static int totalXOff = 0;
	static int highScoreXOff = 0;//highScore
	static int levelXOff = 0; //当前关与highScore对齐
	static int levelYOff = 0;
	
	static boolean lowerVersion = false;
	static boolean midMusic = true;
	static int FrameRate=10;
	
}
