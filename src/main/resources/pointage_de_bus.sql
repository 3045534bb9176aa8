-- The analysis pointage_de_bus: each data file and item that the project's queries read.
-- Flags are 0/1 integers, dates and date-times are text (YYYYMMDD, YYYYMMDDHHMMSS...).
CREATE TABLE IF NOT EXISTS Liste_Vehicules (IDBus BIGINT IDENTITY PRIMARY KEY, Immatriculation VARCHAR(50),
  Marque VARCHAR(50), Modele VARCHAR(50), Proprio VARCHAR(50), Mine VARCHAR(20), Type VARCHAR(20), NSiege INT,
  ImgV VARBINARY, Panne INT, ActifVehicule INT, EnCircul INT, Heuredépart VARCHAR(20), ValiderDepart INT,
  DateValidationDepart VARCHAR(20), DepartVehicule INT, DatePrestartDepart VARCHAR(20), InspecVehicule INT);
CREATE TABLE IF NOT EXISTS Pannes_Vehicules (IDPannes BIGINT IDENTITY PRIMARY KEY, PanneVeh INT,
  MinePanne VARCHAR(20), ImmaVeh VARCHAR(50), PanneDesc VARCHAR(500), DatePanne VARCHAR(20));
CREATE TABLE IF NOT EXISTS Pointage_Vehicules (DateJour VARCHAR(20), MinePointage VARCHAR(20));
CREATE TABLE IF NOT EXISTS Notification (IDNotification BIGINT IDENTITY PRIMARY KEY, ObjNotif VARCHAR(200),
  MessageNotif VARCHAR(2000), DateHeureNotif VARCHAR(20), ImmaBusNotif VARCHAR(50));
CREATE TABLE IF NOT EXISTS Details_MAJ (IDDetails_MAJ BIGINT IDENTITY PRIMARY KEY, VersionMaJ VARCHAR(20),
  DescriptionMaj VARCHAR(2000));
CREATE TABLE IF NOT EXISTS HSE (IDHSE BIGINT IDENTITY PRIMARY KEY, NomHSE VARCHAR(50), PrenomHSE VARCHAR(50));
CREATE TABLE IF NOT EXISTS CategorieArticle (IDCategorieArticle BIGINT IDENTITY PRIMARY KEY, ArticleCat VARCHAR(100));
CREATE TABLE IF NOT EXISTS ArticleDeStock (IDArticleDeStock BIGINT IDENTITY PRIMARY KEY, CatArticle VARCHAR(100),
  NomArticle VARCHAR(100), QteArt INT);
CREATE TABLE IF NOT EXISTS ArticleDeStockSMI (IDArticleDeStockSMI BIGINT IDENTITY PRIMARY KEY, CatArtSMI VARCHAR(100),
  NomArtSMI VARCHAR(100), QteArtSMI INT);
CREATE TABLE IF NOT EXISTS ArticleDeStockSML (IDArticleDeStockSML BIGINT IDENTITY PRIMARY KEY, CatArtSML VARCHAR(100),
  NomArtSML VARCHAR(100), QteArtSML INT);
CREATE TABLE IF NOT EXISTS ArticleDeStockPW (IDArticleDeStockPW BIGINT IDENTITY PRIMARY KEY, CatArtPW VARCHAR(100),
  NomArtPW VARCHAR(100), QteArtPW INT);
CREATE TABLE IF NOT EXISTS ArticleDeStockAGOLD (IDArticleDeStockAGOLD BIGINT IDENTITY PRIMARY KEY,
  CatArtAGOLD VARCHAR(100), NomArtAGOLD VARCHAR(100), QteArtAGOLD INT);
CREATE TABLE IF NOT EXISTS Prestart (IDPrestart BIGINT IDENTITY PRIMARY KEY, IDBus BIGINT, IDDriver BIGINT,
  MarquePrestart VARCHAR(50), ModelePrestart VARCHAR(50), ImmaPrestart VARCHAR(50), MinePrestart VARCHAR(20),
  NivHuile INT, NivEau INT, NivFreins INT, FixBatterie INT, EtatsCondHuiles INT, EtatsCondEaux INT, TensionCourroie INT,
  EtatsVitres INT, EtatPneu INT, BouchonsRoues INT, DrapTige INT, EtatsBalaisEssGlaces INT, RetroviseursExt INT,
  IndicLumineux INT, Gyrophare INT, FeuxAV INT, FeuxAr INT, FeuxRecul INT, Clignotants INT, ResCarburant INT,
  RubanRefl INT, RetroviseurInt INT, Voyants INT, FoncKlaxon INT, BoitePharmacie INT, Extincteur INT, EtatsSièges INT,
  EtatsCeintures INT, PneuSecours INT, CleRoue INT, Cric INT, TriangleSig INT, SysDirection INT, BruitMoteur INT,
  PedaleAccel INT, PedaleEmbrayage INT, Freinage INT, FreinParking INT, BruitArbrTrans INT, AlarmRecul INT, EtatFumee INT,
  Climatisation INT, EtatsCondGasoil INT, CommentairePrestart VARCHAR(2000), StartDateCh VARCHAR(20), EndDateCh VARCHAR(20),
  NomHSEPrestart VARCHAR(100), SignPrestart VARBINARY, DateHeurePrestart VARCHAR(20), NomChauffeurPrestart VARCHAR(100),
  Conforme INT, Probleme INT, PrecPb VARCHAR(2000), Chemin VARCHAR(500));
