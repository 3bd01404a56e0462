/*
 * Binds Subject records to their table with only the inherited insert, update, delete, find and
 * list operations.
 */
package br.udesc.argc.persistence.dao.jdbc;

import br.udesc.argc.persistence.dao.core.SubjectDAO;
import br.udesc.argc.persistence.model.Subject;

import java.sql.Connection;

/**
 * Acesso às disciplinas via JDBC.
 */
public class JdbcSubjectDAO extends JdbcDAO<Subject> implements SubjectDAO {

	public JdbcSubjectDAO(Connection connection) {
		super(connection, Subject.class);
	}
}
