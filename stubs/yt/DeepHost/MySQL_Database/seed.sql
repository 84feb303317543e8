-- A few rows for each table. The version here is the app's own VersionCode, so the app is up to date.
INSERT INTO `A TET UPDATE` (`UPDATE`, `PRICE`) VALUES (120, '199');
-- No account is paid; one is blocked.
INSERT INTO `USERS` (`NAME`, `MOBILE`, `PASSWORD`, `DEVICE_ID`, `STATUS`, `BLOCKED`) VALUES
  ('Rina Das', '9000000002', 'rina123', 'device-rina', 'N', 'N'),
  ('Amit Roy', '9000000003', 'amit123', 'device-amit', 'N', 'Y');
INSERT INTO `VIDEOS` (`SUBJECT`, `VIDEO_ID`, `TITLE`) VALUES
  ('MATH', 'aBcDeFgHiJ1', 'Number System: Live Class'),
  ('ENG', 'aBcDeFgHiJ2', 'English Grammar: Tenses'),
  ('CDP', 'aBcDeFgHiJ3', 'Child Development and Pedagogy'),
  ('BEN', 'aBcDeFgHiJ4', 'Bengali Grammar: Sandhi'),
  ('EVS', 'aBcDeFgHiJ5', 'Environment Studies: Our Surroundings');
INSERT INTO `COMMENTS` (`VIDEO_ID`, `NAME`, `COMMENT`) VALUES
  ('aBcDeFgHiJ1', 'Rina Das', 'Very helpful class'),
  ('aBcDeFgHiJ1', 'Amit Roy', 'Please upload the notes');
