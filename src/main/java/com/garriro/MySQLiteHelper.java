/*
 * Creates and seeds a local SQLite database holding two raid-boss lists, one with Polish names and
 * one with English names, where each row carries a level, a name and a respawn text.
 * SQLiteOpenHelper calls onCreate the first time the database file is opened on a device. onCreate
 * builds both tables from the shared column constants, inserts every row of two in-code arrays,
 * and reads each new row back by its id through RaidBossDataSource.cursorToComment. When the
 * version stored in the file is lower than DATABASE_VERSION, onUpgrade drops both tables and
 * reruns onCreate, so every upgrade replaces all rows with the arrays' current contents. The table
 * and column names are public so code outside this class can build queries against the same
 * tables.
 */
package com.garriro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The framework decides which callback runs by comparing the version stored in the database file
 * with DATABASE_VERSION. Application code only constructs this helper and asks it for a database;
 * the one direct call here is onUpgrade calling onCreate.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {

	  /**
	   * Table filled from the Polish-name array.
	   */
	  public static final String TABLE_RAIDBOSS = "Raid_Boss_Table";
	  /**
	   * Table filled from the English-name array, with exactly the same columns as the Polish
	   * table.
	   */
	  public static final String TABLE_RAIDBOSS_ENG = "Raid_Boss_Table_Eng";
	  /**
	   * Keep the name _id, because Android's cursor adapters expect a row-id column with this
	   * name. With AUTOINCREMENT, SQLite hands out ids in increasing order starting at 1 on an
	   * empty table and never reuses an id after a delete.
	   */
	  public static final String COLUMN_ID = "_id";
	  /**
	   * The seed arrays pass levels as strings such as "20". The column's integer affinity makes
	   * SQLite store them as the number 20, so comparing or sorting on lvl works numerically
	   * rather than as text.
	   */
	  public static final String COLUMN_LVL = "lvl";
	  public static final String COLUMN_NAME = "name";
	  /**
	   * The respawn value is free text that this class never parses; each string is stored exactly
	   * as written in the arrays.
	   */
	  public static final String COLUMN_RESPAWN = "respawn";

	  /**
	   * Changing this name makes the helper open a brand-new file, which gets seeded from scratch
	   * while the old file stays on the device.
	   */
	  private static final String DATABASE_NAME = "commments.db";
	  /**
	   * Raising this, for example from 6 to 7, makes existing installs run onUpgrade(db, 6, 7) on
	   * their next open, which wipes and reseeds both tables; fresh installs go straight to
	   * onCreate. Lowering it makes SQLiteOpenHelper call onDowngrade, whose default
	   * implementation throws.
	   */
	  public static final int DATABASE_VERSION = 6;

	  /**
	   * The concatenation yields "create table Raid_Boss_Table(_id integer primary key
	   * autoincrement, lvl integer not null,name text not null,respawn text not null );". Because
	   * of the not null constraints, an insert that omits any of the three data columns is
	   * rejected.
	   */
	  private static final String TABLE_CREATE_PL = "create table "
	      + TABLE_RAIDBOSS + "(" + COLUMN_ID
	      + " integer primary key autoincrement, " + COLUMN_LVL
	      + " integer not null," + COLUMN_NAME+" text not null," + COLUMN_RESPAWN
	      + " text not null );";
	  /**
	   * Same statement as the Polish table with only the table name changed. If a column is added
	   * or renamed, change both statements, because both seeding loops put the same three keys
	   * into their rows.
	   */
	  private static final String TABLE_CREATE_ENG = "create table "
			      + TABLE_RAIDBOSS_ENG + "(" + COLUMN_ID
			      + " integer primary key autoincrement, " + COLUMN_LVL
			      + " integer not null," + COLUMN_NAME+" text not null," + COLUMN_RESPAWN
			      + " text not null );";

	  /**
	   * Constructing the helper does not open the file. onCreate or onUpgrade runs only when
	   * getWritableDatabase or getReadableDatabase is first called. The null cursor factory means
	   * the default cursor type is used.
	   */
	  public MySQLiteHelper(Context context) {
		    super(context, DATABASE_NAME, null, DATABASE_VERSION);
		  }
	  
	  /**
	   * SQLiteOpenHelper wraps this call in a transaction. If any statement throws, the tables and
	   * every inserted row are rolled back, and onCreate runs again on the next open.
	   */
	  @Override
	  public void onCreate(SQLiteDatabase database) {
	    // Both tables must exist before the loops below insert into them. These statements have no
	    // IF NOT EXISTS, so running them against a database that already has the tables would
	    // fail, which is why onUpgrade drops the tables first.
	    database.execSQL(TABLE_CREATE_PL);
	    database.execSQL(TABLE_CREATE_ENG);
	    // Holds the rowid returned by each insert, or -1 when an insert fails. The same variable
	    // is reused by both loops.
	    long insertId;
// Each inner array is {level, name, respawn}, matching indexes 0, 1 and 2 as read in the first
// loop. Row order fixes the ids on a fresh table: the first row gets _id 1, the second gets 2, and
// so on.
String[][] nowabaza={       
{"20","Bestia Szaleństwa","12h+12h"},
{"20","Ferkel. Władca Zombi","12h+12h"},
{"21","Wódz Szczuroludzi Sukar","12h+12h"},
{"21","Kaysha. Herold Ikara","12h+12h"},
{"21","Zły Duch Bifrons","12h+12h"},
{"21","Malex. Herold Dagoniela","12h+12h"},
{"22","Tiberias","12h+12h"},
{"23","Kapłan Kuruborosa","12h+12h"},
{"23","Sharuk. Kapitan Tropicieli","12h+12h"},
{"24","Rashkos. Przywódca Langków","12h+12h"},
{"24","Wzgardzona Kael","12h+12h"},
{"25","Crowl. Władca Zombi","12h+12h"},
{"25","Flaun Driad","12h+12h"},
{"25","Ikuntai","12h+12h"},
{"25","Talos. Egzekutor Mammonów","12h+12h"},
{"25","Księżniczka Morlang","12h+12h"},
{"25","Padlinożerca Duszy","12h+12h"},
{"25","Freki. Zdrajca Urutów","12h+12h"},
{"26","Patriarcha Kuruboros","12h+12h"},
{"26","Tygrysi Szerszeń","12h+12h"},
{"28","Talakin. Dowódca Partyzantów","12h+12h"},
{"28","Tirak","12h+12h"},
{"29","Elf Renoa","12h+12h"},
{"29","Kapitan Zagubionej Gwardii","12h+12h"},
{"30","Akata. Przywódca Rabusiów Grobów","12h+12h"},
{"30","Apepi","12h+12h"},
{"30","Meana. Wysłanniczka Beletha","12h+12h"},
{"30","Bandyta Kociego Oka","12h+12h"},
{"30","Ragraman","12h+12h"},
{"30","Olbrzymi Bazyliszek z Pustkowi","12h+12h"},
{"30","Kapitan Najemników Turek","12h+12h"},
{"32","Kapitan Gwardii Królewskiej Królowej","12h+12h"},
{"33","Gharmash. Wielki Kapłan Orków Vuku","12h+12h"},
{"33","Kylon. Kapitan Korsarzy","12h+12h"},
{"33","Wysłannik Nurki","12h+12h"},
{"34","Mumu. Serwitorka Cronosa","12h+12h"},
{"34","Pastu. Czarnoksiężnik Orków Breka","12h+12h"},
{"34","Zymna. Królowa Stakato z Moczarów","12h+12h"},
{"35","Chertuba Wielkiej Duszy","12h+12h"},
{"35","Oko Beletha","12h+12h"},
{"35","Hellena. Patriarcha Tasabów","12h+12h"},
{"35","Serwitor Sejarr","12h+12h"},
{"35","Shadar. Władca Płomieni","12h+12h"},
{"35","Remmel","12h+12h"},
{"35","Sirocco. Władca Gargulców","12h+12h"},
{"35","Trakia. Kapitan Czerwonego Oka","12h+12h"},
{"36","Sebek","12h+12h"},
{"37","Rayito Szabrownik","12h+12h"},
{"38","Hellion. Kapitan Jaszczuroludzi","12h+12h"},
{"38","Premo Prime","12h+12h"},
{"39","Kapitan Zagubionej Gwardii","12h+12h"},
{"39","Mściwy Duch Nellisa","12h+12h"},
{"39","Przywódca Gangu Kotów","12h+12h"},
{"40","Nakondas","12h+12h"},
{"40","Przywódca Przydrożnych Rozbójników","12h+12h"},
{"40","Selu. Król-Szaman","12h+12h"},
{"40","Próbka Ikara 1","12h+12h"},
{"40","Teruk. Czarodziej Burzy","12h+12h"},
{"40","Sikka. Służący Fafuriona","12h+12h"},
{"40","Wodny Couatle Ateka","12h+12h"},
{"40","Królowa Mrówek","12h+12h"},
{"40","Talkin. Wódz Jaszczuroludzi Leto","12h+12h"},
{"42","Cletu. Medytujący Pająk","12h+12h"},
{"43","Cierń","12h+12h"},
{"43","Panathen. Obrońca Ziemi","12h+12h"},
{"43","Róża","12h+12h"},
{"43","Szalony Mechaniczny Golem","12h+12h"},
{"44","Gnijące Drzewo Repiro","12h+12h"},
{"44","Kraven. Straszliwy Mściciel","12h+12h"},
{"44","Kapitan Tropicieli Orków Timak","12h+12h"},
{"44","Golem Płonącego Kamienia","12h+12h"},
{"44","Złodziej Kelbar","12h+12h"},
{"45","Zły Duch Cyrion","12h+12h"},
{"45","Archont Susceptor","12h+12h"},
{"45","Gosmos. Ork Timak","12h+12h"},
{"45","Istary. Poplecznik Fafuriona","12h+12h"},
{"45","Shacram","12h+12h"},
{"45","Tygrysi Król Karuta","12h+12h"},
{"45","Biconne Błękitnego Nieba","12h+12h"},
{"45","Totem Żelaznego Olbrzyma","12h+12h"},
{"47","Barion","12h+12h"},
{"48","Król Tarików","12h+12h"},
{"48","Służebnica Orfen","12h+12h"},
{"49","Atis. Kapitan Awangardy Orków Ketra","12h+12h"},
{"49","Kapitan Zagubionej Gwardii","12h+12h"},
{"49","Karte","12h+12h"},
{"49","Lustro Zapomnienia","12h+12h"},
{"50","Berun. Posłaniec Królowej Wróżek","12h+12h"},
{"50","Duch Kapitana Chłopów","12h+12h"},
{"50","Orfen","12h+12h"},
{"50","Gato. Lord Rzezi","12h+12h"},
{"50","Tillion. Główny Mat Zakena","12h+12h"},
{"50","Carnamakos","12h+12h"},
{"50","Rdzeń","12h+12h"},
{"51","Truposz Ereve","12h+12h"},
{"51","Verfa","12h+12h"},
{"52","Pingolpin. Wysłanniczka Fafuriona","12h+12h"},
{"52","Rabuś Grobów Kim","12h+12h"},
{"52","Shaka. Kapitan Czerwonej Flagi","12h+12h"},
{"53","Atraiban","12h+12h"},
{"53","Magus Kenishee","12h+12h"},
{"54","Jednorożec Paniel","12h+12h"},
{"55","Kabed. Upiorny Rycerz","12h+12h"},
{"55","Krantz. Rzeźnik Zakena","12h+12h"},
{"55","Barda. Przywódca Bandytów","12h+12h"},
{"55","Ruell. Czujka Zaklętego Lasu","12h+12h"},
{"55","Czarodziej Isirr","12h+12h"},
{"55","Thieles Gniewny","12h+12h"},
{"55","Tamash. Bohater Haritów","12h+12h"},
{"55","Niniel. Duch Evy","12h+12h"},
{"56","Garangky. Opiekun Harritów","12h+12h"},
{"56","Leo. Wnioskodawca Uchodźców","12h+12h"},
{"57","Ragoth. Kapłan Orków Timak","12h+12h"},
{"58","Millenu. Opiekun Evy","12h+12h"},
{"59","Bezduszny Dzik","12h+12h"},
{"59","Kapitan Zagubionej Gwardii","12h+12h"},
{"59","Brukunt z Otchłani","12h+12h"},
{"59","Kapitan Konwoju Królowej Lodu","12h+12h"},
{"59","Demon Kuri","12h+12h"},
{"59","Vladimir","12h+12h"},
{"60","Arak. Najwyższy Prefekt Taików","12h+12h"},
{"60","Lidia. Duch Studni","12h+12h"},
{"60","Lodowa Wróżka Sirra","12h+12h"},
{"60","Zaken","12h+12h"},
{"60","Trzeci Podwodny Opiekun","12h+12h"},
{"60","Olbrzymi Posąg Opiekuna Karuma","12h+12h"},
{"61","Timiniel. Królowa Wróżek","12h+12h"},
{"62","Kastor. Ryczący Lord","12h+12h"},
{"62","Lazearth","12h+12h"},
{"65","Anioł. Straszliwy Król Tygrysów","12h+12h"},
{"65","Hisilrome. Kapłanka Shilien","12h+12h"},
{"65","Rahha","12h+12h"},
{"65","Ramdal. Duch Wrogości","12h+12h"},
{"65","Tiphon. Władca Gargulców","12h+12h"},
{"66","Byron","12h+12h"},
{"66","Falston. Wysłannik Demonów","12h+12h"},
{"67","Kelone. Wierna Służąca Kernona","12h+12h"},
{"69","Duch Andrasa Zdrajcy","12h+12h"},
{"69","Kapitan Zagubionej Gwardii","12h+12h"},
{"70","Barakiel. Płomień Splendoru","12h+12h"},
{"70","Behemot. Władca Bestii","12h+12h"},
{"70","Ken","12h+12h"},
{"70","Korim","12h+12h"},
{"70","Meanas Anor","12h+12h"},
{"70","Ryczący Lansjer Przestworzy","12h+12h"},
{"70","Themis. Królowa Falibati","12h+12h"},
{"71","Eilhalder von Hellman","12h+12h"},
{"71","Mardil. Nieśmiertelna Zbawicielka","12h+12h"},
{"72","Kandra. Wódz Vanorów","12h+12h"},
{"72","Kapitan Snajperów Niebiańskiego","12h+12h"},
{"72","Tanatos. Ostrze Zagłady","12h+12h"},
{"73","Golem Zarazy","12h+12h"},
{"75","Baium","12h+12h"},
{"75","Benom","112h+12h"},
{"75","Cesarz Niebiańskiego Pałacu","12h+12h"},
{"75","Olkuth. Ostatni Pomniejszony Olbrzym","12h+12h"},
{"75","Burzoskrzydła Naga","12h+12h"},
{"75","Bogini Niebiańskiego Pałacu","12h+12h"},
{"75","Złowrogi Palatanos","12h+12h"},
{"75","Władca Śmierci Ipos","12h+12h"},
{"76","Olbrzym Płonącego Kamienia","12h+12h"},
{"76","Olbrzymi Golem Chaosu","12h+12h"},
{"78","Daimon Białooki","12h+12h"},
{"78","Glaki. Ostatni Pomniejszony Olbrzym","12h+12h"},
{"78","Hestia. Opiekuńcze Bóstwo Gorących","12h+12h"},
{"78","Kapitan Zagubionej Gwardii","12h+12h"},
{"78","Shuriel. Ogień Gniewu","12h+12h"},
{"79","Chertubin Galaxia","12h+12h"},
{"80","Andreas Van Halter","12h+12h"},
{"80","Brakki. Wódz Orków Ketra","12h+12h"},
{"80","Duch Ognia Nastron","12h+12h"},
{"80","Horus. Wódz Varków","12h+12h"},
{"80","Duch Wody Ashutar","12h+12h"},
{"80","Cień Halishy","12h+12h"},
{"80","Gordon","12h+12h"},
{"80","Hekaton. Bohater Orków Ketra","12h+12h"},
{"80","Mos. Dowódca Varków","12h+12h"},
{"80","Uruka","12h+12h"},
{"80","Shadith. Bohater Varków","12h+12h"},
{"80","Sailren","12h+12h"},
{"80","Valdstone","12h+12h"},
{"80","Tayr. Dowódca Orków Ketra","12h+12h"},
{"80","Żar","12h+12h"},
{"81","Tajfun","12h+12h"},
{"81","Kapitan Zagubionej Gwardii","12h+12h"},
{"81","Przebudzony Starożytny Kat","12h+12h"},
{"81","Przebudzony Starożytny Porywacz Dusz","12h+12h"},
{"81","Przebudzony Starożytny Prorok","12h+12h"},
{"81","Przebudzony Starożytny Rozszarpywacz","12h+12h"},
{"81","Przebudzony Starożytny Strażnik","12h+12h"},
{"81","Przebudzony Starożytny Wojownik","12h+12h"},
{"82","Gorgolos","12h+12h"},
{"82","Olbrzym Marpanak","12h+12h"},
{"82","Yehan Klanikus","12h+12h"},
{"82","Yehan Klodekus","12h+12h"},
{"82","Tiat","12h+12h"},
{"83","Zaken","12h+12h"},
{"83","Rok","12h+12h"},
{"83","Tully","12h+12h"},
{"83","Beleth","12h+12h"},
{"83","Demoniczny Książę","12h+12h"},
{"83","Gwindorr","12h+36h"},
{"83","Ostatni Olbrzym Utenus","12h+12h"},
{"83","Hannibal","12h+12h"},
{"83","Ranku","12h+12h"},
{"83","Kapitan Zaginionej Gwardii","12h+12h"},
{"83","Hekaton Prime","12h+12h"},
{"84","Anais","12h+12h"},
{"84","Duch Wody Lian","12h+36h"},
{"84","Krwawiąca Mucha","12h+12h"},
{"84","Kanibalistyczny Kapitan Stakato","12h+12h"},
{"84","Bombardier-Osiłek","12h+12h"},
{"84","Królowa Shyeed","12h+12h"},
{"84","Kolczasty Rozrywacz","12h+12h"},
{"84","Piaskowy Jeździec","12h+12h"},
{"84","Przywoływacz Cieni","12h+12h"},
{"84","Szmaragdowy Róg","12h+12h"},
{"84","Skrzydło Czarnego Sztyletu","12h+12h"},
{"85","Scarlet van Halisha","12h+12h"},
{"85","Smocza Bestia","12h+12h"},
{"85","Władca Draków","12h+12h"},
{"85","Behemot-Przywódca","12h+12h"},
{"85","Ekimus","12h+12h"},
{"85","Dius","12h+12h"},
{"85","Enira","12h+12h"},
{"85","Freja","12h+12h"},
{"87","Darion","12h+12h"},
{"87","Epidos","12h+12h"},
{"88","Królowa Ciemności","12h+12h"},
{"88","Teredor","12h+12h"},
{"88","Zellaka","12h+12h"},
{"90","Dopagen","12h+12h"},
{"90","Taklacan","12h+12h"},
{"90","Torumba","12h+12h"},
{"92","Kimerian","12h+12h"},
{"93","Pelline","12h+12h"},
{"94","Apherus","12h+12h"},
{"94","Istina","12h+12h"},
{"94","Spezion: Autorytet","12h+12h"},
{"95","Kimerian","12h+12h"},
{"96","Isadora","12h+12h"},
{"96","Maliss","12h+12h"},
{"96","Olbrzymi Golem","12h+12h"},
{"97","Crook Szaleniec","12h+12h"},
{"97","Flynt","12h+12h"},
{"97","Gilotyna Śmierci","12h+12h"},
{"97","Gilotyna. Wartownik Ziemi Straconych","12h+12h"},
{"97","Harp","12h+12h"},
{"97","Houpon. Nadzorca Strażników","12h+12h"},
{"98","Baylor","12h+12h"},
{"98","Kalios","12h+12h"},
{"98","Kechi","12h+12h"},
{"98","Michaela","12h+12h"},
{"98","Octavis","12h+12h"},
{"98","Veridan","12h+12h"},
{"99","Antharas","1.-15."},
{"99","Balok","12h+12h"},
{"99","Istina","12h+12h"},
{"99","Valakas","12h+12h"},
{"99","Żmij Ziemny Trasken","12h+12h"},
        
};  
// English list with the same three-field layout. It is not a row-for-row translation of the Polish
// list: it has rows the Polish list lacks, such as the level 74 entries. The same _id can
// therefore name different bosses in the two tables, so look rows up within one table rather than
// matching ids across tables.
String[][] nowabazaENG={       
{"20","Madness Beast","12h+12h"},
{"20","Zombie Lord Farakelsus","12h+12h"},
{"21","Sukar Wererat Chief","12h+12h"},
{"21","Kaysha Herald of Icarus","12h+12h"},
{"21","Serpent Demon Bifrons","12h+12h"},
{"21","Malex Herald of Dagoniel","12h+12h"},
{"22","Tiberias","12h+12h"},
{"23","Kuroboros Priest","12h+12h"},
{"23","Tracker Leader Sharuk","12h+12h"},
{"24","Langk Matriarch Rashkos","12h+12h"},
{"24","Unrequited Kael","12h+12h"},
{"25","Zombie Lord Crowl","12h+12h"},
{"25","Pan Dryad","12h+12h"},
{"25","Ikuntai","12h+12h"},
{"25","Mammon Collector Talos","12h+12h"},
{"25","Princess Molrang","12h+12h"},
{"25","Soul Scavenger","12h+12h"},
{"25","Betrayer of Urutu Freki","12h+12h"},
{"26","Patriarch Kuroboros","12h+12h"},
{"26","Tiger Hornet","12h+12h"},
{"28","Partisan Leader Talakin","12h+12h"},
{"28","Tirak","12h+12h"},
{"29","Elf Renoa","12h+12h"},
{"29","Lost Captain","12h+12h"},
{"30","Boss Akata","12h+12h"},
{"30","Apepi","12h+12h"},
{"30","Agent of Beres. Meana","12h+12h"},
{"30","Cat's Eye Bandit","12h+12h"},
{"30","Ragraman","12h+12h"},
{"30","Giant Wasteland Basilisk","12h+12h"},
{"30","Turek Mercenary Captain","12h+12h"},
{"32","Captain of Queen's Royal Guards","12h+12h"},
{"33","Vuku Grand Seer Gharmash","12h+12h"},
{"33","Corsair Captain Kylon","12h+12h"},
{"33","Nurka's Messenger","12h+12h"},
{"34","Cronos's Servitor Mumu","12h+12h"},
{"34","Breka Warlock Pastu","12h+12h"},
{"34","Stakato Queen Zyrnna","12h+12h"},
{"35","Chertuba of Great Soul","12h+12h"},
{"35","Eye of Beleth","12h+12h"},
{"35","Tasaba Patriarch Hellena","12h+12h"},
{"35","Sejarr's Servitor","12h+12h"},
{"35","Flame Lord Shadar","12h+12h"},
{"35","Remmel","12h+12h"},
{"35","Gargoyle Lord Sirocco","12h+12h"},
{"35","Red Eye Captain Trakia","12h+12h"},
{"36","Sebek","12h+12h"},
{"37","Rayito the Looter","12h+12h"},
{"38","Lizardmen Leader Hellion","12h+12h"},
{"38","Premo Prime","12h+12h"},
{"39","Leader of Cat Gang","12h+12h"},
{"39","Nellis' Vengeful Spirit","12h+12h"},
{"40","Nakondas","12h+12h"},
{"40","Road Scavenger Leader","12h+12h"},
{"40","Shaman King Selu","12h+12h"},
{"40","Icarus Sample 1","12h+12h"},
{"40","Wizard of Storm Teruk","12h+12h"},
{"40","Fafurion's Page Sika","12h+12h"},
{"40","Water Couatle Ateka","12h+12h"},
{"40","Queen Ant","12h+12h"},
{"40","Leto Chief Talkin","12h+12h"},
{"42","Retreat Spider Cletu","12h+12h"},
{"43","Thorn","12h+12h"},
{"43","Earth Protector Panathen","12h+12h"},
{"43","Rose","12h+12h"},
{"43","Crazy Mechanic Golem","12h+12h"},
{"44","Rotten Tree Repiro","12h+12h"},
{"44","Dread Avenger Kraven","12h+12h"},
{"44","Timak Orc Chief Ranger","12h+12h"},
{"44","Flamestone Golem","12h+12h"},
{"44","Thief Kelbar","12h+12h"},
{"45","Evil Spirit Cyrion","12h+12h"},
{"45","Archont Susceptor","12h+12h"},
{"45","Timak Orc Gosmos","12h+12h"},
{"45","Fafurion's Henchman Istary","12h+12h"},
{"45","Shacram","12h+12h"},
{"45","Tiger King Karuta","12h+12h"},
{"45","Biconne of Blue Sky","12h+12h"},
{"45","Iron Giant Totem","12h+12h"},
{"47","Barion","12h+12h"},
{"48","King Tarlk","12h+12h"},
{"48","Orfen's Handmaiden","12h+12h"},
{"49","Ketra's Commander Atis","12h+12h"},
{"49","Lost Captain","12h+12h"},
{"49","Karte","12h+12h"},
{"49","Mirror of Oblivion","12h+12h"},
{"50","Messenger of Fairy Queen Berun","12h+12h"},
{"50","Ghost of Peasant Leader","12h+12h"},
{"50","Orfen","12h+12h"},
{"50","Carnage Lord Gato","12h+12h"},
{"50","Zaken's Chief Mate Tillion","12h+12h"},
{"50","Carnamakos","12h+12h"},
{"50","Core","12h+12h"},
{"51","Deadman Ereve","12h+12h"},
{"51","Verfa","12h+12h"},
{"52","Fafurion's Envoy Pingolpin","12h+12h"},
{"52","Grave Robber Kim","12h+12h"},
{"52","Captain of Red Flag Shaka","12h+12h"},
{"53","Atraiban","12h+12h"},
{"53","Magus Kenishee","12h+12h"},
{"54","Paniel the Unicorn","12h+12h"},
{"55","Ghost Knight Kabed","12h+12h"},
{"55","Zaken's Butcher Krantz","12h+12h"},
{"55","Bandit Leader Barda","12h+12h"},
{"55","Enchanted Forest Watcher Ruell","12h+12h"},
{"55","Sorcerer Isirr","12h+12h"},
{"55","Furious Thieles","12h+12h"},
{"55","Harit Hero Tamash","12h+12h"},
{"55","Eva's Spirit Niniel","12h+12h"},
{"56","Harit Guardian Garangky","12h+12h"},
{"56","Refugee Hopeful Leo","12h+12h"},
{"57","Timak Seer Ragoth","12h+12h"},
{"58","Eva's Guardian Millenu","12h+12h"},
{"59","Soulless Wild Boar","12h+12h"},
{"59","Lost Guard Captain","12h+12h"},
{"59","Abyss Brukunt","12h+12h"},
{"59","Captain of the Ice Queen's Royal Guard","12h+12h"},
{"59","Demon Kurikups","12h+12h"},
{"59","Vladimir","12h+12h"},
{"60","Taik High Prefect Arak","12h+12h"},
{"60","Ghost of the Well Lidia","12h+12h"},
{"60","Ice Fairy Sirra","12h+12h"},
{"60","Zaken","12h+12h"},
{"60","The 3rd Underwater Guardian","12h+12h"},
{"60","Guardian of the Statue of Giant Karum","12h+12h"},
{"61","Fairy Queen Timiniel","12h+12h"},
{"62","Roaring Lord Kastor","12h+12h"},
{"62","Lazearth","12h+12h"},
{"65","Fierce Tiger King Angel","12h+12h"},
{"65","Shilen's Priest Hisilrome","12h+12h"},
{"65","Rahha","12h+12h"},
{"65","Enmity Ghost Ramdal","12h+12h"},
{"65","Gargoyle Lord Tiphon","12h+12h"},
{"66","Byron","12h+12h"},
{"66","Demon's Agent Falston","12h+12h"},
{"67","Kernon's Faithful Servant Kelone","12h+12h"},
{"69","Spirit of Andras. The Betrayer","12h+12h"},
{"69","Lost Captain","12h+12h"},
{"70","Flame of Splendor Barakiel","12h+12h"},
{"70","Beast Lord Behemoth","12h+12h"},
{"70","Ken","12h+12h"},
{"70","Korim","12h+12h"},
{"70","Meanas Anor","12h+12h"},
{"70","Roaring Skylancer","12h+12h"},
{"70","Palibati Queen Themis","12h+12h"},
{"70","Shilen's Messenger Cabrio","12h+12h"},
{"71","Eilhalder von Hellman","12h+12h"},
{"71","Immortal Savior Mardil","12h+12h"},
{"72","Vanor Chief Kandra","12h+12h"},
{"72","Heaven's Palace Sniper Captain","12h+12h"},
{"72","Doom Blade Tanatos","12h+12h"},
{"73","Plague Golem","12h+12h"},
{"74","Antharas Priest Cloe","12h+12h"},
{"74","Icicle Emperor Bumbalump","12h+12h"},
{"74","Krokian Padisha Sobekk","12h+12h"},
{"75","Baium","12h+12h"},
{"75","Benom","112h+12h"},
{"75","Kernon","112h+12h"},
{"75","Death Lord Shax","112h+12h"},
{"75","Bloody Empress Decarbia","112h+12h"},
{"75","Emperor of Heaven's Palace","12h+12h"},
{"75","Last Lesser Giant Olkuth","12h+12h"},
{"75","Storm Winged Naga","12h+12h"},
{"75","Heaven's Palace Goddess","12h+12h"},
{"75","Palatanos of Horrific Power","12h+12h"},
{"75","Death Lord Ipos","12h+12h"},
{"76","Flamestone Giant","12h+12h"},
{"76","Ocean Flame Ashakiel","12h+12h"},
{"76","Gigantic Chaos Golem","12h+12h"},
{"78","Daimon the White-Eyed","12h+12h"},
{"78","Last Lesser Giant Glaki","12h+12h"},
{"78","Hesti Guardian Deity of the Hot Springs","12h+12h"},
{"78","Lost Guard Captain","12h+12h"},
{"78","Fire of Wrath Shuriel","12h+12h"},
{"79","Cherub Galaxia","12h+12h"},
{"79","Longhorn Golkonda","12h+12h"},
{"80","Andreas Van Halter","12h+12h"},
{"80","Anakim","12h+12h"},
{"80","Lilith","12h+12h"},
{"80","Queen Shyeed","12h+12h"},
{"80","Ketra's Chief Brakki","12h+12h"},
{"80","Fire Spirit Nastron","12h+12h"},
{"80","Varka's Chief Horus","12h+12h"},
{"80","Water Spirit Ashutar","12h+12h"},
{"80","Halisha's Shadow","12h+12h"},
{"80","Gordon","12h+12h"},
{"80","Ketra's Hero Hekaton","12h+12h"},
{"80","Varka's Commander Mos","12h+12h"},
{"80","Uruka","12h+12h"},
{"80","Varka's Hero Shadith","12h+12h"},
{"80","Sailren","12h+12h"},
{"80","Valdstone","12h+12h"},
{"80","Ketra's Commander Tayr","12h+12h"},
{"80","Ember","12h+12h"},
{"81","Typhoon","12h+12h"},
{"81","Lost Guard Captain","12h+12h"},
{"81","Awakened Ancient Executor","12h+12h"},
{"81","Awakened Ancient Soul Extractor","12h+12h"},
{"81","Awakened Ancient Prophet","12h+12h"},
{"81","Awakened Ancient Severer","12h+12h"},
{"81","Awakened Ancient Sentry","12h+12h"},
{"81","Awakened Ancient Fighter","12h+12h"},
{"81","Shadow of Halisha","12h+12h"},
{"82","Gorgolos","12h+12h"},
{"82","Kechi","12h+12h"},
{"82","Giant Marpanak","12h+12h"},
{"82","Yehan Klanikus","12h+12h"},
{"82","Yehan Klodekus","12h+12h"},
{"82","Tiat","12h+12h"},
{"83","Zaken","12h+12h"},
{"83","Rok","12h+12h"},
{"83","Tully","12h+12h"},
{"83","Tears","12h+12h"},
{"83","Baylor","12h+12h"},
{"83","Beleth","12h+12h"},
{"83","Demon Prince","12h+12h"},
{"83","Gwindorr","12h+36h"},
{"83","Last Titan Utenus","12h+12h"},
{"83","Hannibal","12h+12h"},
{"83","Ranku","12h+12h"},
{"83","Lost Guard Captain","12h+12h"},
{"83","Hekaton Prime","12h+12h"},
{"84","Anais","12h+12h"},
{"84","Ketra's Commander Tayr","12h+12h"},
{"84","Varka's Commander Mos","12h+12h"},
{"84","Typhoon","12h+12h"},
{"84","Water Spirit Lian","12h+36h"},
{"84","Bleeding Fly","12h+12h"},
{"84","Cannibalistic Stakato Captain","12h+12h"},
{"84","Muscle Bomber","12h+12h"},
{"84","Queen Shyeed","12h+12h"},
{"84","Spike Slasher","12h+12h"},
{"84","Dust Rider","12h+12h"},
{"84","Shadow Summoner","12h+12h"},
{"84","Emerald Horn","12h+12h"},
{"84","Blackdagger Wing","12h+12h"},
{"85","Scarlet van Halisha","12h+12h"},
{"85","Dragon Beast","12h+12h"},
{"85","Drake Lord","12h+12h"},
{"85","Behemoth Leader","12h+12h"},
{"85","Ekimus","12h+12h"},
{"85","Dius","12h+12h"},
{"85","Enira","12h+12h"},
{"85","Freja","12h+12h"},
{"87","Darion","12h+12h"},
{"87","Epidos","12h+12h"},
{"87","Ketra's Chief Brakki","12h+12h"},
{"87","Soul of Water Ashutar","12h+12h"},
{"87","Varka's Chief Horus","12h+12h"},
{"88","Queen of Darkness","12h+12h"},
{"88","Teredor","12h+12h"},
{"88","Zellaka","12h+12h"},
{"90","Dopagen","12h+12h"},
{"90","Taklacan","12h+12h"},
{"90","Torumba","12h+12h"},
{"92","Kimerian","12h+12h"},
{"93","Pelline","12h+12h"},
{"94","Apherus","12h+12h"},
{"94","Istina","12h+12h"},
{"94","Spezion","12h+12h"},
{"95","Kimerian","12h+12h"},
{"96","Isadora","12h+12h"},
{"96","Maliss","12h+12h"},
{"96","Gigantic Golem","12h+12h"},
{"97","Crook the Mad","12h+12h"},
{"97","Flynt","12h+12h"},
{"97","Guillotine of Death","12h+12h"},
{"97","Execution Grounds Watchman Guillotine","12h+12h"},
{"97","Harp","12h+12h"},
{"97","Houpon the Warden Overseer","12h+12h"},
{"98","Baylor","12h+12h"},
{"98","Kalios","12h+12h"},
{"98","Kechi","12h+12h"},
{"98","Michaela","12h+12h"},
{"98","Octavis","12h+12h"},
{"98","Veridan","12h+12h"},
{"99","Antharas","1.-15."},
{"99","Balok","12h+12h"},
{"99","Istina","12h+12h"},
{"99","Valakas","12h+12h"},
{"99","Earth Wyrm Trasken","12h+12h"},
        
};  
	    // Inserts the Polish rows in array order, reading each one back right after it is
	    // inserted.
	    for(int i=0; i<nowabaza.length; i++){        
    	    // The projection also fixes the column order of the read-back cursor: _id at index 0,
    	    // then lvl, name and respawn.
    	    String[] allColumns = { MySQLiteHelper.COLUMN_ID,
    	      MySQLiteHelper.COLUMN_LVL, MySQLiteHelper.COLUMN_NAME, MySQLiteHelper.COLUMN_RESPAWN};       
    	    // A fresh ContentValues object for each row, so no value from the previous row can
    	    // leak into this insert.
    	    ContentValues values = new ContentValues();        
    	    // The level string goes into lvl, where integer affinity turns it into a number.
    	    values.put(MySQLiteHelper.COLUMN_LVL, nowabaza[i][0]);            
    	    values.put(MySQLiteHelper.COLUMN_NAME, nowabaza[i][1]);
    	    values.put(MySQLiteHelper.COLUMN_RESPAWN, nowabaza[i][2]);
    	    
    	    // With a null nullColumnHack, SQLiteDatabase.insert returns the new rowid, or -1 if
    	    // the row breaks a constraint. Insert errors are caught inside that method and do not
    	    // reach this loop.
    	    insertId = database.insert(MySQLiteHelper.TABLE_RAIDBOSS, null,
    	        values);        
    	    // The selection is built by string concatenation. For the first row of a fresh table
    	    // it reads "_id = 1"; after a failed insert it reads "_id = -1", which matches no row.
    	    Cursor cursor = database.query(MySQLiteHelper.TABLE_RAIDBOSS,
    	        allColumns, MySQLiteHelper.COLUMN_ID + " = " + insertId, null,
    	        null, null, null);        
    	    // Moves the cursor onto the single row matched by id. If the insert failed, nothing
    	    // matched and this call returns false, leaving the cursor before the first row when it
    	    // is handed on.
    	    cursor.moveToFirst();        
    	    // Passes the freshly inserted row to the static converter in RaidBossDataSource. Its
    	    // return value is not kept here, so the table contents come from the insert alone.
    	    RaidBossDataSource.cursorToComment(cursor);       
    	    // Closing each cursor inside the loop stops one open cursor per row from piling up
    	    // during seeding.
    	    cursor.close();
	    }
	    // Same insert-then-read-back steps for the English rows. This table numbers its ids
	    // independently, starting again at 1 on a fresh database.
	    for(int i=0; i<nowabazaENG.length; i++){        
    	    String[] allColumns = { MySQLiteHelper.COLUMN_ID,
    	      MySQLiteHelper.COLUMN_LVL, MySQLiteHelper.COLUMN_NAME, MySQLiteHelper.COLUMN_RESPAWN};       
    	    // A new ContentValues object for each English row, for the same reason as in the
    	    // Polish loop.
    	    ContentValues values = new ContentValues();        
    	    // Reads the same indexes 0, 1 and 2 as the first loop, so the English array must keep
    	    // the {level, name, respawn} order.
    	    values.put(MySQLiteHelper.COLUMN_LVL, nowabazaENG[i][0]);            
    	    values.put(MySQLiteHelper.COLUMN_NAME, nowabazaENG[i][1]);
    	    values.put(MySQLiteHelper.COLUMN_RESPAWN, nowabazaENG[i][2]);
    	    
    	    // The table name here must match the one in the query below, or the read-back would
    	    // look for the new rowid in the wrong table.
    	    insertId = database.insert(MySQLiteHelper.TABLE_RAIDBOSS_ENG, null,
    	        values);        
    	    // The read-back query uses the same projection and id selection as in the Polish loop,
    	    // but against the English table.
    	    Cursor cursor = database.query(MySQLiteHelper.TABLE_RAIDBOSS_ENG,
    	        allColumns, MySQLiteHelper.COLUMN_ID + " = " + insertId, null,
    	        null, null, null);        
    	    // Returns false when the insert above returned -1, exactly as in the Polish loop.
    	    cursor.moveToFirst();        
    	    RaidBossDataSource.cursorToComment(cursor);       
    	    // Closed immediately, so each cursor is released before the next row is inserted.
    	    cursor.close();
	    }
	    
	  }

	  /**
	   * Called when the file's stored version is lower than DATABASE_VERSION. The two version
	   * numbers are used only in the log message, so any jump, whether 1 to 6 or 5 to 6, is
	   * handled in the same way.
	   */
	  @Override
	  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    // Logged at warning level because every row in both tables is deleted and replaced with
	    // the seed data.
	    Log.w(MySQLiteHelper.class.getName(),"Upgrading database from version " + oldVersion + " to "+ newVersion + ", which will destroy all old data");
	    // IF EXISTS lets the upgrade succeed even when an older file never had this table.
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_RAIDBOSS);
	    // The English table has to go as well, otherwise the create statements in onCreate would
	    // fail on it.
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_RAIDBOSS_ENG);
	    // Rebuilds and reseeds both tables inside the same upgrade transaction. If reseeding
	    // throws, the drops are rolled back too.
	    onCreate(db);
	  }

	}
