// Stand-in for the online table component behind GetQuestions, GetAjkerPora, GetTutorials,
// GetRCTEST and GetResults (replacement, written for this app): the real one fetches a column of a
// table from a web service given BaseId, PersonalAccessToken and TableName. This one reads the
// table from tables/<TableName>.json beside this class: an object whose keys are the column names
// and whose values are the column's cells, top row first. GetColumn answers with GotColumn on the
// main thread: response code 200 with the cells and their row ids, or 404 with empty lists when the
// table or the column is missing. AddRow keeps the rows it adds for as long as the app process runs,
// after the file's rows.
package com.google.appinventor.components.runtime;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ColumnData extends AndroidNonvisibleComponent {
	/** Cells added by AddRow, by app process, table and column. */
	private static final Map<Application, HashMap<String, HashMap<String, YailList>>> addedCells = new WeakHashMap<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String table = "";

	public ColumnData(ComponentContainer container) {
		super(container.$form());
	}

	/** The base and the token belong to the web service; the local tables need neither. */
	public void BaseId(String baseId) {
	}

	public void PersonalAccessToken(String token) {
	}

	public void TableName(String table) {
		this.table = table;
	}

	public void GetColumn(final String column) {
		final YailList values = new YailList();
		final YailList rowIds = new YailList();
		int code = 404;
		InputStream in = ColumnData.class.getResourceAsStream("tables/" + table + ".json");
		if (in != null) {
			try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
				JSONObject columns = new JSONObject(scanner.next());
				if (columns.has(column)) {
					List<?> cells = (List<?>) JsonUtil.getObjectFromJson(columns.getJSONArray(column).toString());
					for (int i = 0; i < cells.size(); i++) {
						values.add(cells.get(i));
						rowIds.add("row" + (i + 1));
					}
					code = 200;
				}
			} catch (JSONException e) {
				throw new IllegalStateException("table " + table + " is not a JSON object of columns", e);
			}
		}
		HashMap<String, YailList> tableCells = added().get(table);
		YailList added = tableCells == null ? null : tableCells.get(column);
		if (added != null) {
			for (Object cell : added) {
				values.add(cell);
				rowIds.add("row" + values.size());
			}
			code = 200;
		}
		final int responseCode = code;
		handler.post(() -> GotColumn(responseCode, column, values, rowIds));
	}

	/** Adds one row: values[i] goes into the column named columns[i]. */
	public void AddRow(YailList columns, YailList values) {
		HashMap<String, YailList> cells = added().computeIfAbsent(table, name -> new HashMap<>());
		for (int i = 0; i < columns.size(); i++) {
			cells.computeIfAbsent(columns.get(i).toString(), name -> new YailList()).add(values.get(i));
		}
	}

	private HashMap<String, HashMap<String, YailList>> added() {
		return addedCells.computeIfAbsent(form.getApplication(), app -> new HashMap<>());
	}

	public void GotColumn(int responseCode, String columnName, YailList values, YailList rowIds) {
		EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, columnName, values, rowIds);
	}
}
