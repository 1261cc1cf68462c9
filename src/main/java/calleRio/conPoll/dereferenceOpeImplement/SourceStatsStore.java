/*
 * Keeps per-source counts in six parallel lists and ranks them on request. recordItem updates each
 * list by name, appends an entry when the name is absent, and then serializes only the saved list
 * as a name-to-count JSON object. The saved list is filled lazily from stored preferences on first
 * use. Each getter returns a new filtered, weighted and sorted list built by rankItems, and
 * resetAll resets counts in place without removing entries.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.conPoll.util.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.overlay.AdSourceStats;

/**
 * This is to record each ad source item and its count
 **/
public class SourceStatsStore {
        private static final String storageKey = StringDecoder.decode("");
        private static final String prefsName = StringDecoder.decode("");
        public static final String tag = SourceStatsStore.class.getSimpleName();
        /**
         * Used in place of the count for any item whose isReset is true when rankItems sums
         * totals. It is zero until setDefaultWeight is called.
         */
        private int defaultWeight;
        private ArrayList<AdSourceStats> hourlyItems = new ArrayList<AdSourceStats>();
        private ArrayList<AdSourceStats> monthlyItems = new ArrayList<AdSourceStats>();
        private ArrayList<AdSourceStats> weeklyItems = new ArrayList<AdSourceStats>();
        private ArrayList<AdSourceStats> yearlyItems = new ArrayList<AdSourceStats>();
        private ArrayList<AdSourceStats> allTimeItems = new ArrayList<AdSourceStats>();
        /**
         * The only list that is persisted. It starts empty and is loaded from storage when first
         * read or recorded into.
         */
        private ArrayList<AdSourceStats> savedItems = new ArrayList<AdSourceStats>();

        public void setDefaultWeight(int weight) {
            this.defaultWeight = weight;
        }

        public ArrayList<AdSourceStats> getWeeklyItems() {
            return rankItems(weeklyItems);
        }

        public ArrayList<AdSourceStats> getMonthlyItems() {
            return rankItems(monthlyItems);
        }

        public ArrayList<AdSourceStats> getHourlyItems() {
            return rankItems(hourlyItems);
        }

        public ArrayList<AdSourceStats> getYearlyItems() {
            return rankItems(yearlyItems);
        }

        /**
         * Loading happens only while the list is empty, so if nothing is stored, every call
         * retries the load.
         */
        public ArrayList<AdSourceStats> getSavedItems() {
            if (savedItems.isEmpty()){
                savedItems.addAll(loadSavedItems());
            }
            return rankItems(savedItems);
        }

        /**
         * Entries stay in every list and only their counts are reset through resetCount. rankItems
         * later checks isReset on them.
         */
        public void resetAll(){
            resetList(monthlyItems);
            resetList(hourlyItems);
            resetList(weeklyItems);
            resetList(yearlyItems);
            resetList(allTimeItems);
            resetList(savedItems);
        }

        /**
         * The count replaces the stored value rather than adding to it, because bumpExisting calls
         * setCount. For example, recording ("a", 3) and then ("a", 5) leaves 5 in every list.
         */
        public void recordItem(String name, int count){
            Logger.info(tag, StringDecoder.decode("") + name + StringDecoder.decode("") + count);
            if (bumpExisting(weeklyItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                weeklyItems.add(item);
            }
            if (bumpExisting(monthlyItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                monthlyItems.add(item);
            }
            if (bumpExisting(hourlyItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                hourlyItems.add(item);
            }
            // Restoring stored items before the bump means that a name already in storage is
            // updated in place instead of being appended a second time.
            if (savedItems.isEmpty()){
                savedItems.addAll(loadSavedItems());
            }
            if (bumpExisting(savedItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                savedItems.add(item);
            }
            if (bumpExisting(yearlyItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                yearlyItems.add(item);
            }
            if (bumpExisting(allTimeItems,name,count)){
                AdSourceStats item = new AdSourceStats(name,count);
                allTimeItems.add(item);
            }
            // persist saved records only
            persistItems(savedItems);
        }

        /**
         * Returns true when no entry has this name, which tells the caller to append one. On a
         * match, it overwrites the first matching entry's count and returns false. Names are
         * compared with equals.
         */
        private boolean bumpExisting(ArrayList<AdSourceStats> list,String name,int count){
            for (AdSourceStats sourceItem : list){
                if (sourceItem.getName().equals(name)){
                    sourceItem.setCount(count);
                    return false;
                }
            }
            return true;
        }

        /**
         * Iterates by index and calls resetCount on each entry, so the list keeps its size.
         */
        private void resetList(ArrayList<AdSourceStats> list){
            for (int idx = 0; idx < list.size(); idx++) {
                list.get(idx).resetCount();
            }
        }

        /**
         * Builds a new list holding only items with a positive count. It sums their counts
         * (defaultWeight for reset items) and their clicks, lets each item update its ratio and
         * score against those totals, and sorts the result by AdSourceStats' natural order. For
         * example, counts 2 and 6 give a total of 8, which is passed to both items. The items are
         * the same objects held in the source list, so their updated ratio and score show there
         * too. An empty list, or one whose counts are all zero, yields an empty result.
         */
        private ArrayList<AdSourceStats> rankItems(ArrayList<AdSourceStats> list){
            ArrayList<AdSourceStats> resultList = new ArrayList<AdSourceStats>();
            Logger.debug(tag, StringDecoder.decode("") + list);
            resultList.clear();
            double totalCount = 0;
            double totalClickCount = 0;
            for (int idx = 0; idx < list.size(); idx++) {
                AdSourceStats sourceItem = list.get(idx);
                if (sourceItem.getCount()>0) {
                    Logger.debug(tag, StringDecoder.decode("") + sourceItem.toString());
                    resultList.add(sourceItem);
                }
            }
            for (int idx = 0; idx < resultList.size(); idx++) {
                AdSourceStats sourceItem = resultList.get(idx);
                Logger.debug(tag, StringDecoder.decode("") + sourceItem.toString());
                // A reset item contributes defaultWeight instead of its own count, so with a
                // weight of 4, items with counts 2 and 6 where the first is reset sum to 10.
                totalCount += sourceItem.isReset() ? defaultWeight : sourceItem.getCount();
                totalClickCount += sourceItem.getClicks();
            }
            for (int idx = 0; idx < resultList.size(); idx++) {
                AdSourceStats sourceItem = resultList.get(idx);
                Logger.debug(tag, StringDecoder.decode("") + sourceItem.toString());
                sourceItem.updateRatio(totalCount);
                sourceItem.updateScore(totalClickCount);
            }

            // The ordering is whatever AdSourceStats' compareTo defines.
            Collections.sort(resultList);
            Logger.debug(tag, StringDecoder.decode("") + list.toString());
            Logger.debug(tag, StringDecoder.decode("") + resultList.toString());
            return resultList;
        }

        /**
         * Builds a JSON object mapping each name to its count and hands the string to cursorPane
         * under storageKey. An empty list writes nothing, so earlier stored data stays. Exceptions
         * are logged and swallowed.
         */
        private void persistItems(ArrayList<AdSourceStats> itemsList) {
            try {
                Logger.debug(tag, StringDecoder.decode("") + itemsList);
                JSONObject data = new JSONObject();
                for (AdSourceStats sourceItem : itemsList) {
                    Logger.debug(tag, StringDecoder.decode("") + sourceItem.getName() + StringDecoder.decode("") + sourceItem.getCount());
                    // Putting a name that already exists overwrites its key, so for duplicate
                    // names the last count wins.
                    data.put(sourceItem.getName(), sourceItem.getCount());
                }
                if (itemsList != null && !itemsList.isEmpty()) {
                    Logger.debug(tag, StringDecoder.decode("") + data.toString());
                    cursorPane.parallelPropertyComposition(storageKey, data.toString());
                }
            } catch (Exception je) {
                je.printStackTrace();
                Logger.debug(tag, StringDecoder.decode("") + je.toString());
            }
        }

        /**
         * Reads the JSON string from the activity's private preferences file, so hardEnu.activity
         * must already be set. Missing or empty data gives an empty list. A parse failure returns
         * the entries that were added before it.
         */
        private ArrayList<AdSourceStats> loadSavedItems(){
            ArrayList<AdSourceStats> list = new ArrayList<AdSourceStats>();
            try {
                String data = hardEnu.activity.getSharedPreferences(prefsName, android.content.Context.MODE_PRIVATE).getString(storageKey, null);
                Logger.debug(tag, StringDecoder.decode("") + data);
                if (TextUtils.isEmpty(data)){
                    return list;
                }
                JSONObject savedItems = new JSONObject(data);

                for (Iterator<String> iter = savedItems.keys(); iter.hasNext();) {
                    String name = iter.next();
                    // Each key becomes an item built with getInt of its value. A value that is not
                    // an integer throws and ends the loop.
                    list.add(new AdSourceStats(name,savedItems.getInt(name)));
                }
            } catch (Exception je){
                je.printStackTrace();
                Logger.debug(tag, StringDecoder.decode("") + je.toString());
            }
            return list;
        }
    }
