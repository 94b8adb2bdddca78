INSERT INTO municipality (code, name) VALUES (28079, 'Madrid'), (8019, 'Barcelona'), (41091, 'Sevilla');
