/*
 * Binds News records to their table and adds a latest-news-per-feed lookup.
 */
package br.udesc.argc.persistence.dao.jdbc;

import br.udesc.argc.persistence.dao.core.NewsDAO;
import br.udesc.argc.persistence.model.News;

import java.sql.Connection;

/**
 * Acesso às notícias via JDBC.
 */
public class JdbcNewsDAO extends JdbcDAO<News> implements NewsDAO {

	public JdbcNewsDAO(Connection connection) {
		super(connection, News.class);
	}

	@Override
	public News getLastNewsFromFeed(int feedId) {
		// Newest date first, one row; null when the feed has none.
		return first(" WHERE feedId = ? ORDER BY date DESC LIMIT 1", feedId);
	}
}
