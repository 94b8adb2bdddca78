/*
 * Integration tests that run CoreService inside the full Spring context with its repositories, and
 * check results through the JSON lists.
 */
package info.solbenia.polyglot.springapp.mvc.core.service;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CoreServiceTest {

	@Autowired
	private CoreService service;

	@Test
	void departmentsAndEmployees() {
		service.addDepartment(new DepartmentForm("Sales"));
		service.addDepartment(new DepartmentForm("Legal"));
		// Assumes the two departments got generated ids 1 and 2, so Ana joins Sales.
		service.addEmployee(new EmployeeForm("Ana", 1L));
		assertFalse(service.changeDepartment(1L, -1L));
		assertTrue(service.changeDepartment(1L, 2L));
		// The JSON pointer reads the first employee's nested department name.
		assertEquals("Legal", service.listEmployeesJson().query("/0/department/name"));
		assertTrue(service.deleteDepartment(1L));
		assertFalse(service.deleteDepartment(1L));
		assertEquals("Legal", service.listDepartmentsJson().query("/0/name"));
	}

	@Test
	void municipalities() {
		// Relies on municipality data already present, with Madrid under code 28079.
		assertEquals("Madrid", service.getMunicipality(28079L).getName());
		assertNull(service.getMunicipality(1L));
		assertEquals(28079L, service.checkMunicipalitiesJson("mAD").query("/0/code"));
		assertTrue(service.checkMunicipalitiesJson("x").isEmpty());
	}

}
