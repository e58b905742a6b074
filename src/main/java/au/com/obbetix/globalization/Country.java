/*
 * Maps countries between an upper-case full name, a display name, two- and three-letter codes, a
 * numeric code held as text, and an integer id that is -1 where none is set. Each constant carries
 * these six values in constructor order. A static block then indexes every constant's two- and
 * three-letter codes in two hash maps, which the code lookups read, while the name, number and
 * conversion lookups scan values() in declaration order. getCountry(String) routes a code by its
 * length into the four-argument getCountry, and the three region tests go through it, fold
 * unresolved input into UNKNOWN and test membership with a switch. No match gives null from the
 * lookups and false from the region tests.
 */
package au.com.obbetix.globalization;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Supports only almost all of ISO3166-1 countries, and a couple of others.
 */
public enum Country {

	/**
	 * Arguments are, in order, fullName, shortName, a2, a3, number and lexiconId. The numeric code
	 * is kept as a zero-padded string such as "004", so number lookups must pass the same padding.
	 */
	AFGHANISTAN("AFGHANISTAN", "Afghanistan", "AF", "AFG", "004", -1),
	ALAND_ISLANDS("ALAND ISLANDS", "Åland Islands", "AX", "ALA", "248", -1),
	ALBANIA("ALBANIA", "Albania", "AL", "ALB", "008", -1),
	ALGERIA("ALGERIA", "Algeria", "DZ", "DZA", "012", -1),
	AMERICAN_SAMOA("AMERICAN_SAMOA", "American Samoa", "AS", "ASM", "016", -1),
	ANDORRA("ANDORRA", "Andorra", "AD", "AND", "020", -1),
	ANGOLA("ANGOLA", "Angola", "AO", "AGO", "024", -1),
	ANGUILLA("ANGUILLA", "Anguilla", "AI", "AIA", "660", -1),
	ANTARCTICA("ANTARCTICA", "Antarctica", "AQ", "ATA", "010", -1),
	ANTIGUA_AND_BARBUDA("ANTIGUA_AND_BARBUDA", "Antigua and Barbuda", "AG", "ATG", "028", -1),
	ARGENTINA("ARGENTINA", "Argentina", "AR", "ARG", "032", -1),
	ARMENIA("ARMENIA", "Armenia", "AM", "ARM", "051", -1),
	ARUBA("ARUBA", "Aruba", "AW", "ABW", "533", -1),
	AUSTRALIA("AUSTRALIA", "Australia", "AU", "AUS", "036", 2353),
	AUSTRIA("AUSTRIA", "Austria", "AT", "AUT", "040", 466),
	AZERBAIJAN("AZERBAIJAN", "Azerbaijan", "AZ", "AZE", "031", -1),

	BAHAMAS("BAHAMAS", "Bahamas", "BS", "BHS", "044", -1),
	BAHRAIN("BAHRAIN", "Bahrain", "BH", "BHR", "048", -1),
	BANGLADESH("BANGLADESH", "Bangladesh", "BD", "BGD", "050", -1),
	BARBADOS("BARBADOS", "Barbados", "BB", "BRB", "052", -1),
	BELARUS("BELARUS", "Belarus", "BY", "BLR", "112", -1),
	BELGIUM("BELGIUM", "Belgium", "BE", "BEL", "056", 468),
	BELIZE("BELIZE", "Belize", "BZ", "BLZ", "084", -1),
	BENIN("BENIN", "Benin", "BJ", "BEN", "204", -1),
	BERMUDA("BERMUDA", "Bermuda", "BM", "BMU", "060", -1),
	BHUTAN("BHUTAN", "Bhutan", "BT", "BTN", "064", -1),
	BOLIVIA("BOLIVIA", "Bolivia", "BO", "BOL", "068", -1),
	BOSNIA_AND_HERZEGOVINA("BOSNIA AND HERZEGOVINA", "Bosnia and Herzegovina", "BA", "BIH", "070", -1),
	BOTSWANA("BOTSWANA", "Botswana", "BW", "BWA", "072", -1),
	BOUVET_ISLAND("BOUVET ISLAND", "Bouvet Island", "BV", "BVT", "074", -1),
	BRAZIL("BRAZIL", "Brazil", "BR", "BRA", "076", -1),
	BRITISH_INDIAN_OCEAN_TERRITORY("BRITISH INDIAN OCEAN TERRITORY", "British Indian Ocean Territory", "IO", "IOT", "086", -1),
	BRUNEI_DARUSSALAM("BRUNEI DARUSSALAM", "Brunei Darussalam", "BN", "BRN", "096", -1),
	BULGARIA("BULGARIA", "Bulgaria", "BG", "BGR", "100", 6655),
	BURKINA_FASO("BURKINA FASO", "Burkina Faso", "BF", "BFA", "854", -1),
	BURUNDI("BURUNDI", "Burundi", "BI", "BDI", "108", -1),

	CAMBODIA("CAMBODIA", "Cambodia", "KH", "KHM", "116", -1),
	CAMEROON("CAMEROON", "Cameroon", "CM", "CMR", "120", -1),
	CANADA("CANADA", "Canada", "CA", "CAN", "124", 2136),
	CAPE_VERDE("CAPE VERDE", "Cape VErde", "CV", "CPV", "132", -1),
	CAYMAN_ISLANDS("CAYMAN ISLANDS", "Cayman Islands", "KY", "CYM", "136", -1),
	CENTRAL_AFRICAN_REPUBLIC("CENTRAL AFRICAN REPUBLIC", "Central African Republic", "CF", "CAF", "140", -1),
	CHAD("CHAD", "Chad", "TD", "TCD", "148", -1),
	CHILE("CHILE", "Chile", "CL", "CHL", "152", -1),
	CHINA("CHINA", "China", "CN", "CHN", "156", 3737),
	CHRISTMAS_ISLAND("CHRISTMAS ISLAND", "Christmas Island", "CX", "CXR", "162", -1),
	COCOS_KEELING_ISLANDS("COCOS (KEELING) ISLANDS", "Cocos (Keeling) Islands", "CC", "CCK", "166", -1),
	COLOMBIA("COLOMBIA", "Colombia", "CO", "COL", "170", -1),
	COMOROS("COMOROS", "Comoros", "KM", "COM", "174", -1),
	CONGO("CONGO", "Congo", "CG", "COG", "178", -1),
	CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE("CONGO, THE DEMOCRATIC REPUBLIC OF THE", "Congo (DRC)", "CD", "COD", "180", -1),
	COOK_ISLANDS("COOK ISLANDS", "Cook Islands", "CK", "COK", "184", -1),
	COSTA_RICA("COSTA RICA", "Costa Rica", "CR", "CRI", "188", -1),
	COTE_D_IVOIRE("COTE D'IVOIRE", "C\ufffdte d'Ivoire", "CI", "CIV", "384", -1),
	CROATIA("CROATIA", "Croatia", "HR", "HRV", "191", -1),
	CUBA("CUBA", "Cuba", "CU", "CUB", "192", -1),
	CYPRUS("CYPRUS", "Cyprus", "CY", "CYP", "196", -1),
	CZECH_REPUBLIC("CZECH REPUBLIC", "Czech Republic", "CZ", "CZE", "203", 2051),

	DENMARK("DENMARK", "Denmark", "DK", "DNK", "208", 477),
	DJIBOUTI("DJIBOUTI", "Djibouti", "DJ", "DJI", "262", -1),
	DOMINICA("DOMINICA", "Dominica", "DM", "DMA", "212", -1),
	DOMINICAN_REPUBLIC("DOMINICAN REPUBLIC", "Dominican Republic", "DO", "DOM", "214", -1),

	ECUADOR("ECUADOR", "Ecuador", "EC", "ECU", "218", -1),
	EGYPT("EGYPT", "Egypt", "EG", "EGY", "818", -1),
	EL_SALVADOR("EL SALVADOR", "El Salvador", "SV", "SLV", "222", -1),
	EQUATORIAL_GUINEA("EQUATORIAL GUINEA", "Equatorial Guinea", "GQ", "GNQ", "226", -1),
	ERITREA("ERITREA", "Eritrea", "ER", "ERI", "232", -1),
	ESTONIA("ESTONIA", "Estonia", "EE", "EST", "233", -1),
	ETHIOPIA("ETHIOPIA", "Ethiopia", "ET", "ETH", "231", -1),

	FALKLAND_ISLANDS_MALVINAS("FALKLAND ISLANDS (MALVINAS)", "Falkland Islands (Malvinas)", "FK", "FLK", "238", -1),
	FAROE_ISLANDS("FAROE ISLANDS", "Faroe Islands", "FO", "FRO", "234", -1),
	FIJI("FIJI", "Fiji", "FJ", "FJI", "242", -1),
	FINLAND("FINLAND", "Finland", "FI", "FIN", "246", 484),
	FRANCE("FRANCE", "France", "FR", "FRA", "250", 489),
	FRENCH_GUIANA("FRENCH GUIANA", "French Guiana", "GF", "GUF", "254", -1),
	FRENCH_POLYNESIA("FRENCH POLYNESIA", "French Polynesia", "PF", "PYF", "258", -1),
	FRENCH_SOUTHERN_TERRITORIES("FRENCH SOUTHERN TERRITORIES", "French Southern Territories", "TF", "ATF", "260", -1),

	GABON("GABON", "Gabon", "GA", "GAB", "266", -1),
	GAMBIA("GAMBIA", "Gambia", "GM", "GMB", "270", -1),
	GEORGIA("GEORGIA", "Georgia", "GE", "GEO", "268", -1),
	GERMANY("GERMANY", "Germany", "DE", "DEU", "276", 491),
	GHANA("GHANA", "Ghana", "GH", "GHA", "288", -1),
	GIBRALTAR("GIBRALTAR", "Gibraltar", "GI", "GIB", "292", -1),
	/**
	 * GREAT_BRITAIN and UNITED_KINGDOM below share "GB" and "GBR". The static maps keep the later
	 * constant, so code lookups return UNITED_KINGDOM, while convertA2ToA3 and convertA3ToA2 give
	 * the same code either way.
	 */
	GREAT_BRITAIN("GREAT_BRITAIN", "Great Britain", "GB", "GBR", "826", -1),
	GREECE("GREECE", "Greece", "GR", "GRC", "300", 1815),
	GREENLAND("GREENLAND", "Greenland", "GL", "GRL", "304", -1),
	GRENADA("GRENADA", "Grenada", "GD", "GRD", "308", -1),
	GUADELOUPE("GUADELOUPE", "Guadeloupe", "GP", "GLP", "312", -1),
	GUAM("GUAM", "Guam", "GU", "GUM", "316", -1),
	GUATEMALA("GUATEMALA", "Guatemala", "GT", "GTM", "320", -1),
	GUERNSEY("GUERNSEY", "Guernsey", "GG", "GGY", "831", -1),
	GUINEA("GUINEA", "Guinea", "GN", "GIN", "324", -1),
	GUINEA_BISSAU("GUINEA-BISSAU", "Guinea-Bissau", "GW", "GNB", "624", -1),
	GUYANA("GUYANA", "Guyana", "GY", "GUY", "328", -1),

	HAITI("HAITI", "Haiti", "HT", "HTI", "332", -1),
	HEARD_ISLAND_AND_MCDONALD_ISLANDS("HEARD ISLAND AND MCDONALD ISLANDS", "Heard Island and McDonald Islands", "HM", "HMD", "334", -1),
	HONDURAS("HONDURAS", "Honduras", "HN", "HND", "340", -1),
	HONG_KONG("HONG KONG", "Hong Kong", "HK", "HKG", "344", -1),
	HUNGARY("HUNGARY", "Hungary", "HU", "HUN", "348", -1),

	ICELAND("ICELAND", "Iceland", "IS", "ISL", "352", 2944),
	INDIA("INDIA", "India", "IN", "IND", "356", 2620),
	INDONESIA("INDONESIA", "Indonesia", "ID", "IDN", "360", 3765),
	IRAN_ISLAMIC_REPUBLIC_OF("IRAN (ISLAMIC REPUBLIC OF)", "Iran", "IR", "IRN", "364", -1),
	IRAQ("IRAQ", "Iraq", "IQ", "IRQ", "368", -1),
	IRELAND("IRELAND", "Ireland", "IE", "IRL", "372", 497),
	ISLE_OF_MAN("ISLE OF MAN", "Isle Of Man", "IM", "IMN", "833", -1),
	ISRAEL("ISRAEL", "Israel", "IL", "ISR", "376", -1),
	ITALY("ITALY", "Italy", "IT", "ITA", "380", 498),

	JAMAICA("JAMAICA", "Jamaica", "JM", "JAM", "388", -1),
	JAPAN("JAPAN", "Japan", "JP", "JPN", "392", 2355),
	JERSEY("JERSEY", "Jersey", "JE", "JEY", "832", -1),
	JORDAN("JORDAN", "Jordan", "JO", "JOR", "400", -1),

	KAZAKHSTAN("KAZAKHSTAN", "Kazakhstan", "KZ", "KAZ", "398", -1),
	KENYA("KENYA", "Kenya", "KE", "KEN", "404", -1),
	KIRIBATI("KIRIBATI", "Kiribati", "KI", "KIR", "296", -1),
	KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF("KOREA DEMOCRATIC PEOPLE'S REPUBLIC OF", "Korea (North)", "KP", "PRK", "408", -1),
	KOREA_REPUBLIC_OF("KOREA, REPUBLIC OF", "Korea (Republic of)", "KR", "KOR", "410", -1),
	KUWAIT("KUWAIT", "Kuwait", "KW", "KWT", "414", -1),
	KYRGYZSTAN("KYRGYZSTAN", "Kyrgyzstan", "KG", "KGZ", "417", -1),
	LAO_PEOPLES_DEMOCRATIC_REPUBLIC("LAO PEOPLE'S DEMOCRATIC REPUBLIC", "Laos", "LA", "LAO", "418", -1),
	LATVIA("LATVIA", "Latvia", "LV", "LVA", "428", -1),
	LEBANON("LEBANON", "Lebanon", "LB", "LBN", "422", -1),
	LESOTHO("LESOTHO", "Lesotho", "LS", "LSO", "426", -1),
	LIBERIA("LIBERIA", "Liberia", "LR", "LBR", "430", -1),
	LIBYAN_ARAB_JAMAHIRIYA("LIBYAN ARAB JAMAHIRIYA", "Libya", "LY", "LBY", "434", -1),
	LIECHTENSTEIN("LIECHTENSTEIN", "Liechtenstein", "LI", "LIE", "438", -1),
	LITHUANIA("LITHUANIA", "Lithuania", "LT", "LTU", "440", -1),
	LUXEMBOURG("LUXEMBOURG", "Luxembourg", "LU", "LUX", "442", -1),

	MACAO("MACAO", "Macao", "MO", "MAC", "446", -1),
	MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF("MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", "F.Y.R.O. Macedonia", "MK", "MKD", "807", -1),
	MADAGASCAR("MADAGASCAR", "Madagascar", "MG", "MDG", "450", -1),
	MALAWI("MALAWI", "Malawi", "MW", "MWI", "454", -1),
	MALAYSIA("MALAYSIA", "Malaysia", "MY", "MYS", "458", 3763),
	MALDIVES("MALDIVES", "Maldives", "MV", "MDV", "462", -1),
	MALI("MALI", "Mali", "ML", "MLI", "466", -1),
	MALTA("MALTA", "Malta", "MT", "MLT", "470", -1),
	MARSHALL_ISLANDS("MARSHALL_ISLANDS", "Marshall Islands", "MH", "MHL", "584", -1),
	MARTINIQUE("MARTINIQUE", "Martinique", "MQ", "MTQ", "474", -1),
	MAURITANIA("MAURITANIA", "Mauritania", "MR", "MRT", "478", -1),
	MAURITIUS("MAURITIUS", "Mauritius", "MU", "MUS", "480", -1),
	MAYOTTE("MAYOTTE", "Mayotte", "YT", "MYT", "175", -1),
	MEXICO("MEXICO", "Mexico", "MX", "MEX", "484", 2137),
	MICRONESIA_FEDERATED_STATES_OF("MICRONESIA, FEDERATED STATES OF", "Micronesia (Federated States of)", "FM", "FSM", "583", -1),
	MOLDOVA_REPUBLIC_OF("MOLDOVA, REPUBLIC OF", "Moldova", "MD", "MDA", "498", -1),
	MONACO("MONACO", "Monaco", "MC", "MCO", "492", -1),
	MONGOLIA("MONGOLIA", "Mongolia", "MN", "MNG", "496", -1),
	MONTENEGRO("MONTENEGRO", "Montenegro", "ME", "MNE", "499", -1),
	MONTSERRAT("MONTSERRAT", "Montserrat", "MS", "MSR", "500", -1),
	MOROCCO("MOROCCO", "Morocco", "MA", "MAR", "504", -1),
	MOZAMBIQUE("MOZAMBIQUE", "Mozambique", "MZ", "MOZ", "508", -1),
	MYANMAR("MYANMAR", "Myanmar", "MM", "MMR", "104", -1),

	NAMIBIA("NAMIBIA", "Namibia", "NA", "NAM", "516", -1),
	NAURU("NAURU", "Nauru", "NR", "NRU", "520", -1),
	NEPAL("NEPAL", "Nepal", "NP", "NPL", "524", -1),
	NETHERLANDS("NETHERLANDS", "Netherlands", "NL", "NLD", "528", 505),
	NETHERLANDS_ANTILLES("NETHERLANDS_ANTILLES", "Netherlands Antilles", "AN", "ANT", "530", -1),
	NEW_CALEDONIA("NEW CALEDONIA", "New Caledonia", "NC", "NCL", "540", -1),
	NEW_ZEALAND("NEW ZEALAND", "New Zealand", "NZ", "NZL", "554", 2945),
	NICARAGUA("NICARAGUA", "Nicaragua", "NI", "NIC", "558", -1),
	NIGER("NIGER", "Niger", "NE", "NER", "562", -1),
	NIGERIA("NIGERIA", "Nigeria", "NG", "NGA", "566", -1),
	NIUE("NIUE", "Niue", "NU", "NIU", "570", -1),
	NORFOLK_ISLAND("NORFOLK ISLAND", "Norfolk Island", "NF", "NFK", "574", -1),
	NORTHERN_MARIANA_ISLANDS("NORTHERN MARIANA ISLANDS", "Northern Mariana Islands", "MP", "MNP", "580", -1),
	NORWAY("NORWAY", "Norway", "NO", "NOR", "578", 509),

	OMAN("OMAN", "Oman", "OM", "OMN", "512", -1),

	PAKISTAN("PAKISTAN", "Pakistan", "PK", "PAK", "586", -1),
	PALAU("PALAU", "Palau", "PW", "PLW", "585", -1),
	PALESTINIAN_TERRITORY_OCCUPIED("PALESTINIAN TERRITORY, OCCUPIED", "Palestinian Territory (Occupied)", "PS", "PSE", "275", -1),
	PANAMA("PANAMA", "Panama", "PA", "PAN", "591", -1),
	PAPUA_NEW_GUINEA("PAPUA NEW GUINEA", "Papua New Guinea", "PG", "PNG", "598", -1),
	PARAGUAY("PARAGUAY", "Paraguay", "PY", "PRY", "600", -1),
	PERU("PERU", "Peru", "PE", "PER", "604", -1),
	PHILIPPINES("PHILIPPINES", "Philippines", "PH", "PHL", "608", 3764),
	PITCAIRN("PITCAIRN", "Pitcairn", "PN", "PCN", "612", -1),
	POLAND("POLAND", "Poland", "PL", "POL", "616", 2053),
	PORTUGAL("PORTUGAL", "Portugal", "PT", "PRT", "620", 521),
	PUERTO_RICO("PUERTO RICO", "Puerto Rico", "PR", "PRI", "630", -1),

	QATAR("QATAR", "Qatar", "QA", "QAT", "634", -1),
	REUNION("REUNION", "R\ufffdunion", "RE", "REU", "638", -1),
	ROMANIA("ROMANIA", "Romania", "RO", "ROU", "642", 6654),
	RUSSIAN_FEDERATION("RUSSIAN FEDERATION", "Russian Federation", "RU", "RUS", "643", -1),
	RWANDA("RWANDA", "Rwanda", "RW", "RWA", "646", -1),

	SAINT_BARTHELEMY("SAINT BARTHELEMY", "Saint Barthelemy", "BL", "BLM", "652", -1),
	SAINT_HELENA("SAINT HELENA", "Saint Helena", "SH", "SHN", "654", -1),
	SAINT_KITTS_AND_NEVIS("SAINT KITTS AND NEVIS", "Saint Kitts and Nevis", "KN", "KNA", "659", -1),
	SAINT_LUCIA("SAINT LUCIA", "Saint Lucia", "LC", "LCA", "662", -1),
	SAINT_PIERRE_AND_MIQUELON("SAINT PIERRE AND MIQUELON", "Saint Pierre and Miquelon", "PM", "SPM", "666", -1),
	SAINT_VINCENT_AND_THE_GRENADINES("SAINT VINCENT AND THE GRENADINES", "Saint Vincent and the Grenadines", "VC", "VCT", "670", -1),
	SAMOA("SAMOA", "Samoa", "WS", "WSM", "882", -1),
	SAN_MARINO("SAN MARINO", "San Marino", "SM", "SMR", "674", -1),
	SAO_TOME_AND_PRINCIPE("SAO TOME AND PRINCIPE", "Sao Tome and Principe", "ST", "STP", "678", -1),
	SAUDI_ARABIA("SAUDI ARABIA", "Saudi Arabia", "SA", "SAU", "682", -1),
	SENEGAL("SENEGAL", "Senegal", "SN", "SEN", "686", -1),
	SERBIA("SERBIA", "Serbia", "RS", "SRB", "688", -1),
	SEYCHELLES("SEYCHELLES", "Seychelles", "SC", "SYC", "690", -1),
	SIERRA_LEONE("SIERRA LEONE", "Sierra Leone", "SL", "SLE", "694", -1),
	SINGAPORE("SINGAPORE", "Singapore", "SG", "SGP", "702", -1),
	SLOVAKIA("SLOVAKIA", "Slovakia", "SK", "SVK", "703", -1),
	SLOVENIA("SLOVENIA", "Slovenia", "SI", "SVN", "705", -1),
	SOLOMON_ISLANDS("SOLOMON_ISLANDS", "Solomon Islands", "SB", "SLB", "090", -1),
	SOMALIA("SOMALIA", "Somalia", "SO", "SOM", "706", -1),
	SOUTH_AFRICA("SOUTH_AFRICA", "South Africa", "ZA", "ZAF", "710", 3766),
	SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS("SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", "South Georgia and the South Sandwich Islands", "GS", "SGS", "239", -1),
	SPAIN("SPAIN", "Spain", "ES", "ESP", "724", 543),
	SRI_LANKA("SRI LANKA", "Sri Lanka", "LK", "LKA", "144", -1),
	SUDAN("SUDAN", "Sudan", "SD", "SDN", "736", -1),
	SURINAME("SURINAME", "Suriname", "SR", "SUR", "740", -1),
	SVALBARD_AND_JAN_MAYEN("SVALBARD AND JAN MAYEN", "Svalbard and Jan Mayen", "SJ", "SJM", "744", -1),
	SWAZILAND("SWAZILAND", "Swaziland", "SZ", "SWZ", "748", -1),
	SWEDEN("SWEDEN", "Sweden", "SE", "SWE", "752", 547),
	SWITZERLAND("SWITZERLAND", "Switzerland", "CH", "CHE", "756", 548),
	SYRIAN_ARAB_REPUBLIC("SYRIAN ARAB REPUBLIC", "Syria", "SY", "SYR", "760", -1),

	TAIWAN_PROVINCE_OF_CHINA("TAIWAN, PROVINCE OF CHINA", "Taiwan", "TW", "TWN", "158", 3247),
	TAJIKISTAN("TAJIKISTAN", "Tajikistan", "TJ", "TJK", "762", -1),
	TANZANIA_UNITED_REPUBLIC_OF("TANZANIA_UNITED_REPUBLIC_OF", "Tanzania", "TZ", "TZA", "834", -1),
	THAILAND("THAILAND", "Thailand", "TH", "THA", "764", 3248),
	TIMOR_LESTE("TIMOR-LESTE", "Timor-Leste", "TL", "TLS", "626", -1),
	TOGO("TOGO", "Togo", "TG", "TGO", "768", -1),
	TOKELAU("TOKELAU", "Tokelau", "TK", "TKL", "772", -1),
	TONGA("TONGA", "Tonga", "TO", "TON", "776", -1),
	TRINIDAD_AND_TOBAGO("TRINIDAD AND TOBAGO", "Trinidad and Tobago", "TT", "TTO", "780", -1),
	TUNISIA("TUNISIA", "Tunisia", "TN", "TUN", "788", -1),
	TURKEY("TURKEY", "Turkey", "TR", "TUR", "792", 2356),
	TURKMENISTAN("TURKMENISTAN", "Turkmenistan", "TM", "TKM", "795", -1),
	TURKS_AND_CAICOS_ISLANDS("TURKS AND CAICOS ISLANDS", "Turks and Caicos Islands", "TC", "TCA", "796", -1),
	TUVALU("TUVALU", "Tuvalu", "TV", "TUV", "798", -1),

	UGANDA("UGANDA", "Uganda", "UG", "UGA", "800", -1),
	UKRAINE("UKRAINE", "Ukraine", "UA", "UKR", "804", -1),
	UNITED_ARAB_EMIRATES("UNITED ARAB EMIRATES", "United Arab Emirates", "AE", "ARE", "784", -1),
	/**
	 * Declared after GREAT_BRITAIN, this constant replaces that constant's "GB", "gb", "GBR" and
	 * "gbr" map entries, so getCountry returns it for those codes. A number lookup for "826" scans
	 * in order and returns GREAT_BRITAIN instead.
	 */
	UNITED_KINGDOM("UNITED KINGDOM", "United Kingdom", "GB", "GBR", "826", -1),
	UNITED_STATES("UNITED STATES", "United States", "US", "USA", "840", 3503),
	UNITED_STATES_MINOR_OUTLYING_ISLANDS("UNITED STATES MINOR OUTLYING ISLANDS", "United States Minor Outlying Islands", "UM", "UMI", "581", -1),
	URUGUAY("URUGUAY", "Uruguay", "UY", "URY", "858", -1),
	UZBEKISTAN("UZBEKISTAN", "Uzbekistan", "UZ", "UZB", "860", -1),

	VANUATU("VANUATU", "Vanuatu", "VU", "VUT", "548", -1),
	VATICAN_CITY_STATE_HOLY_SEE("VATICAN_CITY_STATE_(HOLY SEE)", "Vatican City", "VA", "VAT", "336", -1),
	VENEZUELA("VENEZUELA", "Venezuela", "VE", "VEN", "862", -1),
	VIET_NAM("VIET_NAM", "Vietnam", "VN", "VNM", "704", -1),
	VIRGIN_ISLANDS_BRITISH("VIRGIN ISLANDS (BRITISH)", "Virgin Islands (British)", "VG", "VGB", "092", -1),
	VIRGIN_ISLANDS_US("VIRGIN ISLANDS (U.S.)", "Virgin Islands (U.S.)", "VI", "VIR", "850", -1),

	WALLIS_AND_FUTUNA("WALLIS_AND_FUTUNA", "Wallis and Futuna", "WF", "WLF", "876", -1),
	WESTERN_SAHARA("WESTERN_SAHARA", "Western Sahara", "EH", "ESH", "732", -1),

	YEMEN("YEMEN", "Yemen", "YE", "YEM", "887", -1),
	YUGOSLAVIA("YUGOSLAVIA", "Yugoslavia", "YU", "YUG", "891", -1),

	ZAMBIA("ZAMBIA", "Zambia", "ZM", "ZMB", "894", -1),
	ZIMBABWE("ZIMBABWE", "Zimbabwe", "ZW", "ZWE", "716", -1),
	
	/**
	 * Constants from here on sit outside the alphabetical run. Scans follow declaration order, so
	 * any of them that repeats an earlier code or number loses scans to the earlier constant but
	 * wins map lookups. CANARY_ISLANDS declares "IC" as both a2 and a3, so getCountry("IC")
	 * reaches it through the two-letter map.
	 */
	CANARY_ISLANDS("CANARY ISLANDS","CanaryIslands Includes Gran Canary & Tenerife", "IC","IC","",-1),
	/**
	 * Shares number "626" with TIMOR_LESTE, so a number lookup returns TIMOR_LESTE. The codes "TP"
	 * and "TMP" belong to this constant alone.
	 */
	EAST_TIMOR("EAST TIMOR","East Timor", "TP","TMP","626",-1),
	WDMO("WDMO","WDMO","WD","WDM","000", -1),
	/**
	 * These two share number "-1" with NONE and UNKNOWN, so getCountry(null, null, null, "-1")
	 * returns WDMO_GERMANY, the first of them declared.
	 */
	WDMO_GERMANY("WORLD MARKETS GERMANY","World Markets Germany","XX","XX","-1", -1),
	WDMO_GREAT_BRITAIN("WORLD MARKETS GREAT BRITAIN","World Markets Great Britain","XY","XY","-1", -1),

	/**
	 * Its four-letter codes cannot be reached by getCountry(String), which only accepts lengths 2
	 * and 3. getCountry(null, "NONE", null, null) does reach it, through the map keys.
	 */
	NONE("NONE","None","NONE","NONE","-1", -1),
    /**
     * The region checks substitute this constant when input is empty or unresolved. It falls to
     * their default branch, so they return false.
     */
    UNKNOWN("UNKNOWN", "Unknown", "", "", "-1", 828);


	/**
	 * The upper-case label that the four-argument getCountry matches after trimming and ignoring
	 * case. It is compared as declared, so entries written with underscores, such as
	 * AMERICAN_SAMOA's, match only input that has the underscores.
	 */
	private String fullName;
	/**
	 * Display form, returned by getShortName and used in no lookup.
	 */
	private String shortName;
	/**
	 * The two- and three-letter codes feed the maps and the conversions. number is matched as a
	 * whole string, so "4" does not find "004".
	 */
	private String a2, a3, number;
    /**
     * -1 on most constants. It is stored and returned by getLexiconId, with no other use in this
     * enum.
     */
    private int lexiconId;

	// Used for ensure fast lookup
	private static Map<String, Country> countriesByA2 = new HashMap<String, Country>();
	/**
	 * Keys are each code in all-lower and all-upper case only, so "gb" and "GB" hit but "Gb"
	 * misses. When two constants have the same code, the later one replaces the earlier.
	 */
	private static Map<String, Country> countriesByA3 = new HashMap<String, Country>();

	static {
		// Java runs static initialisers in textual order, so this block must stay below the map
		// fields it fills. It runs after every constant has been constructed, so values() is
		// complete here.
		for (Country c : Country.values()) {
			countriesByA2.put(c.getA2().toLowerCase(), c);
			countriesByA2.put(c.getA2().toUpperCase(), c);

			countriesByA3.put(c.getA3().toLowerCase(), c);
			countriesByA3.put(c.getA3().toUpperCase(), c);
		}
	}

	/**
	 * Stores its arguments unchanged, with no checks. It is called only by the constant
	 * declarations above.
	 */
	private Country(String fullName, String shortName,  String a2, String a3, String number, int lexiconId) {
		this.fullName = fullName;
		this.shortName = shortName;
		this.a2 = a2;
		this.a3 = a3;
		this.number = number;
        this.lexiconId = lexiconId;
	}

	public String getFullName() {
		return fullName;
	}

	public String getA2() {
		return a2;
	}

	public String getA3() {
		return a3;
	}

	public String getNumber() {
		return number;
	}

    /**
     * Tries the criteria in a fixed order: fullName, then a2, then a3, then number. A fullName
     * that matches nothing falls through to the codes. A non-null a2 returns the map result even
     * when that is null, so a3 and number are never consulted; for example, getCountry(null, "ZZ",
     * "USA", null) returns null.
     */
    public static Country getCountry(String fullName, String a2, String a3, String number) {
		if (fullName != null) {
			// Both sides are trimmed with StringUtils.strip and compared ignoring case, so " new
			// zealand " finds NEW_ZEALAND. The first matching constant in declaration order wins.
			for (Country c : Country.values()) {
				if (StringUtils.strip(c.fullName).equalsIgnoreCase(
                        StringUtils.strip(fullName)))
					return c;
			}
		}

		// The map holds only the all-lower and all-upper forms, so mixed-case input such as "Us"
		// yields null here.
		if (a2 != null) return countriesByA2.get(a2);

		if (a3 != null) return countriesByA3.get(a3);

		// A linear scan comparing whole strings, so "840" returns UNITED_STATES. When several
		// constants share a number, the earliest declared one is returned.
		if (number != null) {
			for (Country c : Country.values()) {
				if (c.number.equalsIgnoreCase(number))
					return c;
			}
		}

		return null;

	}

	/**
	 * Routes by length only: two characters go to the two-letter map, three to the three-letter
	 * map, and any other length gives null. For example, "usa" gives UNITED_STATES and "NONE"
	 * gives null. Input is not trimmed, so " US" is treated as a three-letter code and finds
	 * nothing.
	 */
	public static Country getCountry(String a2Ora3) {


		if (a2Ora3 == null) return null;


		if (a2Ora3.length() == 2) {
			return Country.getCountry(null, a2Ora3, null, null);
		}

		if (a2Ora3.length() == 3) {
			return Country.getCountry(null, null, a2Ora3, null);
		}

		return null;

	}

	/**
	 * Returns a fixed-size list view over the array that values() returns. Each call builds a
	 * fresh array, so setting elements in the list does not change the enum's own order.
	 */
	public static List<Country> getCountries() {
		return Arrays.asList(Country.values());
	}

	/**
	 * Unlike the map lookup, this scan ignores case fully, so "Gb" gives "GBR". The first constant
	 * in declaration order with that code decides. A null or unknown code gives null, because
	 * equalsIgnoreCase returns false for null.
	 */
	public static String convertA2ToA3(String a2) {

		for (Country c : Country.values()) {
			if (c.a2.equalsIgnoreCase(a2))
				return c.getA3();
		}

		return null;

	}

	/**
	 * Mirrors convertA2ToA3 over the three-letter codes: "nzl" gives "NZ". CANARY_ISLANDS declares
	 * "IC" as its three-letter code, so convertA3ToA2("IC") returns "IC".
	 */
	public static String convertA3ToA2(String a3) {

		for (Country c : Country.values()) {
			if (c.a3.equalsIgnoreCase(a3))
				return c.getA2();
		}

		return null;

	}

	public String getShortName() {
		return shortName;
	}

    public int getLexiconId() {
        return lexiconId;
    }

    /**
     * Resolves the code through getCountry(String), so only two- or three-letter codes in
     * all-upper or all-lower case can give true. "US", "usa" and "PRI" give true; "Us" does not.
     */
    public static boolean isNorthAmericanCountry(final String countryISOCode) {

        boolean isNorthAmerica = false;
        Country country = UNKNOWN;
        if (StringUtils.isNotEmpty(countryISOCode)) {
            country = Country.getCountry(countryISOCode);
        }
        // unrecognised codes are treated like an empty one
        if (country == null) {
            country = UNKNOWN;
        }
        // Only these four constants answer true. UNKNOWN and every other constant fall to the
        // default branch.
        switch (country) {
            case CANADA:
            case MEXICO:
            case PUERTO_RICO:
            case UNITED_STATES:
                isNorthAmerica = true;
                break;
            default:
                break;
        }

        return isNorthAmerica;

    }

    /**
     * Uses the same resolution and null handling as isNorthAmericanCountry. MEXICO and PUERTO_RICO
     * answer true here as well as in the North American check, so the two tests can both be true
     * for one code.
     */
    public static boolean isLatinAmericanCountry(final String countryISOCode) {

        boolean isLatinAmerica = false;
        Country country = UNKNOWN;
        if (StringUtils.isNotEmpty(countryISOCode)) {
            country = Country.getCountry(countryISOCode);
        }
        // unrecognised codes are treated like an empty one
        if (country == null) {
            country = UNKNOWN;
        }
        // Membership is exactly the listed constants. For example, "BRA" resolves to BRAZIL and
        // gives true, while any constant not named here, including UNKNOWN, gives false.
        switch (country) {
            case MEXICO:
            case PUERTO_RICO:
            case ARGENTINA:
            case BELIZE:
            case BRAZIL:
            case CHILE:
            case COLOMBIA:
            case COSTA_RICA:
            case CUBA:
            case DOMINICAN_REPUBLIC:
            case ECUADOR:
            case EL_SALVADOR:
            case GUADELOUPE:
            case GUATEMALA:
            case GUYANA:
            case HAITI:
            case HONDURAS:
            case JAMAICA:
            case NICARAGUA:
            case PARAGUAY:
            case PERU:
            case URUGUAY:
            case VENEZUELA:
                isLatinAmerica = true;
                break;
            default:
                break;
        }

        return isLatinAmerica;

    }

    /**
     * Uses the same resolution as the other region checks. "GB" and "GBR" resolve to
     * UNITED_KINGDOM through the maps, and that constant is listed, so both give true.
     * GREAT_BRITAIN is listed too, but the code lookups never return it.
     */
    public static boolean isEuropeanCountry(final String countryISOCode) {

        boolean isEuropean = false;
        Country country = UNKNOWN;
        if (StringUtils.isNotEmpty(countryISOCode)) {
            country = Country.getCountry(countryISOCode);
        }
        // unrecognised codes are treated like an empty one
        if (country == null) {
            country = UNKNOWN;
        }
        // CANARY_ISLANDS is reached with "IC" or "ic" through the two-letter map, so
        // isEuropeanCountry returns true for either case.
        switch (country) {
            case AFGHANISTAN:
            case ALBANIA:
            case ALGERIA:
            case ANDORRA:
            case ARMENIA:
            case AUSTRIA:
            case AZERBAIJAN:
            case BELARUS:
            case BELGIUM:
            case BOSNIA_AND_HERZEGOVINA:
            case BULGARIA:
            case CANARY_ISLANDS:
            case CROATIA:
            case CYPRUS:
            case CZECH_REPUBLIC:
            case DENMARK:
            case ESTONIA:
            case FINLAND:
            case FRANCE:
            case GEORGIA:
            case GERMANY:
            case GIBRALTAR:
            case GREAT_BRITAIN:
            case GREECE:
            case HUNGARY:
            case ICELAND:
            case IRELAND:
            case ISRAEL:
            case ITALY:
            case KAZAKHSTAN:
            case KYRGYZSTAN:
            case LATVIA:
            case LIECHTENSTEIN:
            case LITHUANIA:
            case LUXEMBOURG:
            case MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF:
            case MALTA:
            case MOLDOVA_REPUBLIC_OF:
            case MONACO:
            case MONTENEGRO:
            case MOROCCO:
            case NETHERLANDS:
			case NORWAY:
            case POLAND:
            case PORTUGAL:
            case ROMANIA:
            case RUSSIAN_FEDERATION:
            case SAN_MARINO:
            case SERBIA:
            case SLOVAKIA:
            case SLOVENIA:
            case SPAIN:
            case SWEDEN:
            case SWITZERLAND:
            case TAJIKISTAN:
            case TUNISIA:
            case TURKEY:
            case TURKMENISTAN:
            case UKRAINE:
            case UNITED_KINGDOM:
            case UZBEKISTAN:
                isEuropean = true;
                break;
            default:
               break;
        }

        return isEuropean;

    }

}
