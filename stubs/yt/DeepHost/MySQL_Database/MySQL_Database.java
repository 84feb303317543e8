// Stand-in for the MySQL_Database extension (replacement, written for this app): the real one sends
// SQL to a web endpoint in front of a MySQL server. This one runs the SQL through JDBC on a
// database of this machine: by default a private in-memory H2 database in MySQL mode per app
// process, made from schema.sql and seed.sql beside this file; the system property
// wbtet.jdbc.url points it at another JDBC database instead. Answers come as Got_Run_Query on the
// main thread: a query's rows as a JSON array of rows, each an array of texts; any other statement's
// count of changed rows; an error as its message.
package yt.DeepHost.MySQL_Database;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.WeakHashMap;

public class MySQL_Database extends AndroidNonvisibleComponent {
	private static final Map<Application, Connection> databases = new WeakHashMap<>();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public MySQL_Database(ComponentContainer container) {
		super(container.$form());
	}

	/** The web endpoint and its key belong to the real service; the JDBC database needs neither. */
	public void MySQL_URL(String url) {
	}

	public void MySQL_Key(String key) {
	}

	public void Run_MySQL(String sql) {
		Run_MySQL_With_Values(sql, new YailList());
	}

	/** Runs SQL whose ? marks take the given values, in order. */
	public void Run_MySQL_With_Values(String sql, YailList values) {
		String response;
		try {
			response = run(sql, values);
		} catch (SQLException e) {
			response = e.getMessage();
		}
		final String answer = response;
		handler.post(() -> Got_Run_Query(answer));
	}

	public void Got_Run_Query(String response) {
		EventDispatcher.dispatchEvent(this, "Got_Run_Query", response);
	}

	/** Column n (from 1) of every row of a query's answer; no rows for any other answer. */
	public YailList List(int column, String response) {
		YailList values = new YailList();
		Object rows;
		try {
			rows = JsonUtil.getObjectFromJson(response);
		} catch (IllegalArgumentException notRows) {
			return values;
		}
		if (rows instanceof List) {
			for (Object row : (List<?>) rows) {
				if (row instanceof List && column >= 1 && column <= ((List<?>) row).size()) {
					values.add(((List<?>) row).get(column - 1));
				}
			}
		}
		return values;
	}

	private String run(String sql, List<Object> values) throws SQLException {
		try (PreparedStatement statement = database().prepareStatement(sql)) {
			for (int i = 0; i < values.size(); i++) {
				statement.setString(i + 1, String.valueOf(values.get(i)));
			}
			if (!statement.execute()) {
				return String.valueOf(statement.getUpdateCount());
			}
			YailList rows = new YailList();
			try (ResultSet result = statement.getResultSet()) {
				int columns = result.getMetaData().getColumnCount();
				while (result.next()) {
					YailList row = new YailList();
					for (int i = 1; i <= columns; i++) {
						row.add(result.getString(i));
					}
					rows.add(row);
				}
			}
			return JsonUtil.getJsonRepresentation(rows);
		}
	}

	private Connection database() throws SQLException {
		synchronized (databases) {
			Application app = form.getApplication();
			Connection connection = databases.get(app);
			if (connection == null) {
				String jdbcUrl = System.getProperty("wbtet.jdbc.url");
				if (jdbcUrl != null) {
					connection = DriverManager.getConnection(jdbcUrl);
				} else {
					connection = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
					try (Statement statement = connection.createStatement()) {
						statement.execute(script("schema.sql"));
						statement.execute(script("seed.sql"));
					}
				}
				databases.put(app, connection);
			}
			return connection;
		}
	}

	private static String script(String name) {
		InputStream in = MySQL_Database.class.getResourceAsStream(name);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			return scanner.next();
		}
	}
}
