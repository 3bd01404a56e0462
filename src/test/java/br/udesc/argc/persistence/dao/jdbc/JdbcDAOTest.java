/*
 * Runs each DAO against a fresh in-memory H2 database built from schema.sql, through one shared
 * insert, list, update, delete and find sequence; the news test also checks the latest-news
 * lookup.
 */
package br.udesc.argc.persistence.dao.jdbc;

import static org.junit.Assert.*;

import br.udesc.argc.persistence.model.*;
import java.sql.*;
import java.util.List;
import org.junit.*;

public class JdbcDAOTest {

	private Connection c;

	@Before
	public void open() throws SQLException {
		// An unnamed in-memory URL gives each test its own empty database.
		c = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
	}

	private <T extends Record> void check(JdbcDAO<T> dao, T a, T b, T a2) {
		// Insert omits ids, so a and b must carry the ids the table assigns, 1 and 2.
		dao.insert(a);
		dao.insert(b);
		assertEquals(List.of(a, b), dao.list());
		assertTrue(dao.update(a2) && dao.delete(2));
		assertEquals(a2, dao.find(1));
		assertNull(dao.find(2));
		// Row 2 is already gone, so both touch zero rows and return false.
		assertFalse(dao.update(b) || dao.delete(2));
	}

	@Test
	public void feeds() throws SQLException {
		check(new JdbcFeedDAO(c), new Feed(1, "a"), new Feed(2, "b"), new Feed(1, "c"));
		c.close();
		// On a closed connection query catches the failure and list returns null.
		assertNull(new JdbcFeedDAO(c).list());
	}

	@Test
	public void subjects() {
		check(new JdbcSubjectDAO(c), new Subject(1, "a"), new Subject(2, "b"), new Subject(1, "c"));
	}

	@Test
	public void schedules() {
		check(new JdbcScheduleDAO(c), new Schedule(1, 1, 2, "8h"), new Schedule(2, 1, 3, "9h"), new Schedule(1, 2, 4, "7h"));
	}

	@Test
	public void news() {
		var dao = new JdbcNewsDAO(c);
		var a = new News(1, 1, "a", new Timestamp(1));
		var b = new News(2, 1, "b", new Timestamp(9));
		dao.insert(a);
		dao.insert(b);
		assertEquals(List.of(a, b), dao.list());
		assertEquals(b, dao.getLastNewsFromFeed(1));
		assertNull(dao.getLastNewsFromFeed(2));
	}
}
