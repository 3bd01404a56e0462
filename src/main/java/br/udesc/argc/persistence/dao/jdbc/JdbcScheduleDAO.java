/*
 * Binds Schedule records to their table, relying entirely on the inherited generic operations; no
 * extra queries are defined.
 */
package br.udesc.argc.persistence.dao.jdbc;

import br.udesc.argc.persistence.dao.core.ScheduleDAO;
import br.udesc.argc.persistence.model.Schedule;

import java.sql.Connection;

/**
 * Acesso aos horários via JDBC.
 */
public class JdbcScheduleDAO extends JdbcDAO<Schedule> implements ScheduleDAO {

	public JdbcScheduleDAO(Connection connection) {
		super(connection, Schedule.class);
	}
}
