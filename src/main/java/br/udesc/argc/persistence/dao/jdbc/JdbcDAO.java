/*
 * Maps a record type onto a table of the same simple name over one shared JDBC connection,
 * building SQL from the record's component names at construction. Public operations build their
 * SQL text and hand it to change for writes or query for reads, and both bind values in order
 * through prepare. Writes report success as a row count above zero. Reads rebuild records from
 * each row's columns in component order, so table columns must follow that order.
 */
package br.udesc.argc.persistence.dao.jdbc;

import java.lang.reflect.RecordComponent;
import java.sql.*;
import java.util.*;

/**
 * Acesso à tabela de um record, cujo primeiro campo é o identificador.
 */
abstract class JdbcDAO<T extends Record> {

	private final Connection connection;
	private final Class<T> type;
	private final RecordComponent[] fields;
	private final String table;
	/**
	 * Every component but the first, comma-joined, e.g. "feedId, title, date" for News, so the id
	 * is never written by insert or set by update.
	 */
	private final String columns;

	JdbcDAO(Connection connection, Class<T> type) {
		this.connection = connection;
		this.type = type;
		this.fields = type.getRecordComponents();
		this.table = type.getSimpleName();
		StringJoiner columns = new StringJoiner(", ");
		for (int i = 1; i < fields.length; i++)
			columns.add(fields[i].getName());
		this.columns = columns.toString();
	}

	public void insert(T item) {
		Object[] values = values(item);
		// The placeholder list mirrors columns ("?, ?, ?"), and dropping the last value removes
		// the id so the database supplies it; any failure surfaces as an exception.
		if (!change("INSERT INTO " + table + " (" + columns + ") VALUES ("
				+ columns.replaceAll("\\w+", "?") + ")", Arrays.copyOf(values, values.length - 1)))
			throw new IllegalStateException("Falha ao inserir " + item);
	}

	public boolean delete(int id) {
		return change("DELETE FROM " + table + " WHERE id = ?", id);
	}

	public boolean update(T item) {
		// For News this yields "feedId = ?, title = ?, date = ? WHERE id = ?", matching values
		// with the id last.
		return change("UPDATE " + table + " SET " + columns.replace(",", " = ?,")
				+ " = ? WHERE id = ?", values(item));
	}

	public T find(int id) {
		return first(" WHERE id = ?", id);
	}

	public List<T> list() {
		return query("");
	}

	/** Primeiro registro que atende à condição, ou 'null'. */
	protected T first(String condition, Object... values) {
		List<T> items = query(condition, values);
		return items == null || items.isEmpty() ? null : items.get(0);
	}

	/** Valores dos campos, com o identificador por último. */
	private Object[] values(T item) {
		Object[] values = new Object[fields.length];
		try {
			for (int i = 0; i < fields.length; i++)
				values[(i + fields.length - 1) % fields.length] = fields[i].getAccessor().invoke(item);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private PreparedStatement prepare(String sql, Object... values) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
			statement.setObject(i + 1, values[i]);
		return statement;
	}

	private boolean change(String sql, Object... values) {
		try (PreparedStatement statement = prepare(sql, values)) {
			return statement.executeUpdate() > 0;
		} catch (SQLException e) {
			return false;
		}
	}

	private List<T> query(String condition, Object... values) {
		try (PreparedStatement statement = prepare("SELECT * FROM " + table + condition, values);
				ResultSet result = statement.executeQuery()) {
			List<T> items = new ArrayList<>();
			Object[] row = new Object[fields.length];
			while (result.next()) {
				for (int i = 0; i < row.length; i++)
					row[i] = result.getObject(i + 1);
				// Passes the row as the constructor's arguments, so a failure here, like any SQL
				// error, makes query return null.
				items.add(type.cast(type.getDeclaredConstructors()[0].newInstance(row)));
			}
			return items;
		} catch (Exception e) {
			return null;
		}
	}
}
