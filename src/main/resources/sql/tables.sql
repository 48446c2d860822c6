create table caret_Assmt (
	assmtId LONG not null primary key,
	vcgId LONG,
	noteId LONG,
	completionDate DATE,
	type STRING,
	scheduleDate DATE,
	userId LONG,
	comment STRING,
	active BOOLEAN,
	caregiverId LONG
);

create table caret_AudLg (
	audLgId LONG not null primary key,
	classPk LONG,
	classId LONG,
	attribute STRING,
	oldValue STRING,
	newValue STRING,
	coverUserId LONG,
	modifiedById LONG,
	modifiedDate DATE,
	groupId LONG,
	roleName STRING,
	sysDateTime LONG
);

create table caret_BgAsn (
	bgAsnId LONG not null primary key,
	ownerId LONG,
	boxGpId LONG,
	selected BOOLEAN
);

create table caret_BgLae (
	bgLaeId LONG not null primary key,
	ownerId LONG,
	boxGpId LONG,
	largeText STRING
);

create table caret_BgMem (
	bgMemId LONG not null primary key,
	ownerId LONG,
	boxGpId LONG,
	mediumText STRING
);

create table caret_BgNum (
	bgNumId LONG not null primary key,
	ownerId LONG,
	boxGpId LONG,
	value DOUBLE
);

create table caret_BlsAe (
	blsAeId LONG not null primary key,
	areaName STRING,
	areaNumber INTEGER
);

create table caret_BlsRe (
	blsReId LONG not null primary key,
	blsAeId LONG,
	year INTEGER,
	h75 DOUBLE,
	city STRING,
	zip STRING,
	state STRING,
	county STRING
);

create table caret_BoxGp (
	boxGpId LONG not null primary key,
	boxGroup STRING,
	boxSubGroup STRING,
	label STRING,
	viewSequence INTEGER
);

create table caret_CalEt (
	calEtId LONG not null primary key,
	callId LONG,
	event STRING,
	comment STRING,
	creationDate DATE,
	userId LONG
);

create table caret_Call (
	callId LONG not null primary key,
	callType STRING,
	callerRelationship STRING,
	workPrimaryKey LONG,
	callState STRING,
	callerPersnId LONG,
	callerTitle STRING,
	callerLearnAbout STRING,
	veteranPersnId LONG,
	message STRING,
	summary STRING,
	transferRemarks STRING,
	cespGoal STRING,
	cespOutcome STRING,
	transferredTo STRING,
	otherBenefits STRING,
	contactInfo STRING,
	eraService STRING,
	serviceBranch STRING,
	serviceStatus STRING,
	contactInfoProvided BOOLEAN,
	referralAgreeable BOOLEAN,
	withoutContact BOOLEAN,
	hangUp BOOLEAN,
	wrongNumber BOOLEAN,
	sameAddress BOOLEAN,
	verified BOOLEAN,
	anonymous BOOLEAN,
	createGroupId LONG,
	userId LONG,
	creationDate DATE,
	callbackPref STRING
);

create table caret_Cesp (
	cespId LONG not null primary key,
	callId LONG,
	createdByPersnId LONG,
	creationDate DATE,
	step STRING,
	status STRING,
	referredBy STRING,
	assignedCslPersnId STRING,
	goals STRING,
	planProgressBarrier STRING,
	cespClosed STRING,
	cespClosedReason STRING,
	goalsReached STRING
);

create table caret_ClSoc (
	clSocId LONG not null primary key,
	callId LONG,
	persnId LONG,
	surveyStatus STRING,
	surveyComment STRING,
	creationDate DATE,
	attemptNum STRING,
	callerAvailable STRING,
	requestedCallbackTime STRING,
	willingToAnsQues STRING,
	calledCsl STRING,
	cslKnowledgable STRING,
	cslSupportive STRING,
	localResSuggested STRING,
	localResContacted STRING,
	rsnLocalResNotContacted STRING,
	localResHelpful STRING,
	concernsAnswered STRING,
	understandNextSteps STRING,
	callCslAgain STRING,
	recommendCsl STRING,
	suggestions STRING,
	followupCall STRING,
	followupCallTime STRING,
	tresholdMet STRING
);

create table caret_Crypto (
	cryptoId LONG not null primary key,
	ownerId LONG,
	type STRING,
	value STRING,
	hcode INTEGER
);

create table caret_Docum (
	documId LONG not null primary key,
	document BLOB,
	classId LONG,
	classPk LONG,
	name STRING,
	type STRING
);

create table caret_Facil (
	facilId LONG not null primary key,
	facilityNumber STRING,
	location STRING,
	groupId LONG
);

create table caret_Note (
	uuid STRING,
	noteId LONG not null primary key,
	value STRING,
	userId LONG,
	creationDate DATE,
	groupId LONG,
	chainId LONG
);

create table caret_Notif (
	notifId LONG not null primary key,
	ownerId LONG,
	type STRING,
	discontinueDate DATE
);

create table caret_PayLg (
	paymentLogId LONG not null primary key,
	stiPtId LONG,
	amount DOUBLE,
	paymentDate DATE,
	status STRING,
	reason STRING,
	creationDate DATE,
	userId LONG
);

create table caret_Persn (
	persnId LONG not null primary key,
	persnUserId LONG,
	lastName STRING,
	firstName STRING,
	middleName STRING,
	prefix STRING,
	suffix STRING,
	birthDate DATE,
	deceasedDate DATE,
	gender STRING,
	address STRING,
	address2 STRING,
	city STRING,
	state STRING,
	country STRING,
	zip STRING,
	phone STRING,
	phone2 STRING,
	email STRING,
	email2 STRING,
	status STRING,
	source STRING,
	externalId STRING,
	otherHealthInsurance STRING,
	userId LONG,
	groupId LONG
);

create table caret_StiPt (
	stiPtId LONG not null primary key,
	stiRdId LONG,
	vendrId LONG,
	tier STRING,
	tierHours STRING,
	blsRateHourly STRING,
	dailyRate STRING,
	monthlyPayment STRING,
	stipendStatus STRING,
	stipendApprovedDate DATE,
	stipendStartDate DATE,
	groupId LONG
);

create table caret_StiRd (
	stiRdId LONG not null primary key,
	vcgAnId LONG,
	cscStatus STRING,
	cscStatusDate DATE,
	cbopcStatus STRING,
	cbopcStatusDate DATE,
	creationDate DATE,
	userId LONG,
	groupId LONG
);

create table caret_Vcg (
	vcgId LONG not null primary key,
	veteranId LONG,
	status STRING,
	assessCompletionDate DATE,
	primaryTrainedDate DATE,
	visitationDate DATE,
	primaryId LONG,
	secondaryId LONG,
	secondaryTwoId LONG,
	generalCaregiver BOOLEAN,
	primaryType STRING,
	secondaryType STRING,
	secondaryTwoType STRING,
	primaryDispositionDate DATE,
	secondaryDispositionDate DATE,
	secondaryTwoDispositionDate DATE,
	tierLevel INTEGER,
	tierEffectiveDate DATE,
	veteranDispReason STRING,
	primaryDispReason STRING,
	secondaryDispReason STRING,
	secondaryTwoDispReason STRING,
	primaryRevocationDate DATE,
	secondaryRevocationDate DATE,
	secondaryTwoRevocationDate DATE,
	groupId LONG
);

create table caret_VcgAn (
	vcgAnId LONG not null primary key,
	vcgId LONG,
	veteranId LONG,
	primaryId LONG,
	secondaryId LONG,
	secondaryTwoId LONG,
	status STRING,
	receivedDate DATE,
	primaryRelationship STRING,
	secondaryRelationship STRING,
	secondaryTwoRelationship STRING,
	primarySignDate DATE,
	secondarySignDate DATE,
	secondaryTwoSignDate DATE,
	vaHealthEnrolled BOOLEAN,
	mediEnrolled BOOLEAN,
	lastTreatmentPlace STRING,
	hospital BOOLEAN,
	clinic BOOLEAN,
	submitDate DATE,
	creationDate DATE,
	groupId LONG
);

create table caret_Vendr (
	vendrId LONG not null primary key,
	lastName STRING,
	firstName STRING,
	middleName STRING,
	fedTaxId STRING,
	address STRING,
	address2 STRING,
	city STRING,
	state STRING,
	zip STRING,
	phone STRING,
	phone2 STRING,
	gracePeriod STRING,
	gracePeriodDuration STRING,
	directDepositInfo STRING,
	paymentMethod STRING,
	crypto1 STRING,
	groupId LONG
);

create table caret_VetVr (
	vetVrId LONG not null primary key,
	vendrId LONG,
	cgId LONG,
	veteranId LONG,
	groupId LONG
);

create table caret_Waivr (
	waivrId LONG not null primary key,
	classPk LONG,
	adjudication STRING,
	reason STRING,
	note STRING,
	creationDate DATE,
	completionDate DATE,
	userId LONG
);

create table caret_WorIm (
	worImId LONG not null primary key,
	type STRING,
	classId LONG,
	classPk LONG,
	status STRING,
	creationDate DATE,
	dueDate DATE,
	completionDate DATE,
	completionBy LONG,
	groupId LONG,
	userId LONG,
	caregiverId LONG,
	persnId LONG,
	queId LONG,
	vcgId LONG
);

create table caret_ZipFy (
	zipFyId LONG not null primary key,
	facilId LONG,
	facilZip STRING,
	distance DOUBLE
);
