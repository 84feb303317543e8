-- The tables of the app's remote MySQL database, as its SQL reads them.
CREATE TABLE `A TET UPDATE` (`UPDATE` INT NOT NULL, `PRICE` VARCHAR(20) NOT NULL);
