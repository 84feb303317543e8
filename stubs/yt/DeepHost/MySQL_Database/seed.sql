-- A few rows for each table. The version here is the app's own VersionCode, so the app is up to date.
INSERT INTO `A TET UPDATE` (`UPDATE`, `PRICE`) VALUES (120, '199');
