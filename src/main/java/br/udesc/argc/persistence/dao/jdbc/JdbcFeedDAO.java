/*
 * Binds Feed records to their table, using only the generic JDBC operations with no extra queries.
 */
package br.udesc.argc.persistence.dao.jdbc;

import br.udesc.argc.persistence.dao.core.FeedDAO;
import br.udesc.argc.persistence.model.Feed;

import java.sql.Connection;

/**
 * Acesso aos Feeds via JDBC.
 */
public class JdbcFeedDAO extends JdbcDAO<Feed> implements FeedDAO {

	public JdbcFeedDAO(Connection connection) {
		super(connection, Feed.class);
	}
}
