/*
 * Holds the user-facing texts of a metadata import and export bridge as one named collection of
 * keyed literals: labels, help texts and defaults for its parameters, the two bridge descriptions,
 * and error messages. A single private instance is built during class initialization. Every public
 * constant is an inner TextLiteral created through that instance, so each literal belongs to the
 * collection named in the constructor. Callers either read a constant directly or look one up by
 * key through get, which passes the name to the shared instance. Nothing here reads, expands or
 * formats the texts; they are stored as written, placeholders included.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Extends TextLiteralCollection so that the inner TextLiteral type and getLiteral are available;
 * the class adds no state of its own beyond the static fields below.
 */
public class ClouderaNavigatorLiterals extends TextLiteralCollection {
    /**
     * Private, so the only instance is the one created for COLLECTION; the string passed to super
     * names the shared collection that owns every literal declared here.
     */
    private ClouderaNavigatorLiterals() {
        super("ClouderaNavigator");
    }

    //@formatter:off
    private static TextLiteralCollection COLLECTION = new ClouderaNavigatorLiterals();

    /**
     * COLLECTION must stay declared above this first literal, because static fields initialize in
     * text order. If it were moved lower, it would still be null when COLLECTION.new runs, and
     * class initialization would fail with a NullPointerException. The long text joins its lines
     * with \n and keeps the ${BridgeLib...} markers verbatim.
     */
    public static final TextLiteral BRIDGE_SPEC_CLOUDERA_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_cloudera_import_description",
"Navigator repositories contain the Hadoop data store definitions of HDFS files and HIVE tables, as well as "
+   "the data flow lineage of operations between them.\n"
+   "Navigator repositories determine such data flow lineage from the execution log "
+   "of various technologies (HiveQL, Spark, etc) "
+   "produced by various applications, ingestion framework /ETL /DI jobs.\n"
+   "The purpose of this Navigator import ${BridgeLib.import_bridge_name} is NOT to extract the data store definitions,"
+   " instead use the HIVE and HDFS import bridges for that purpose.\n"
+   "However, the purpose of this Navigator import ${BridgeLib.import_bridge_name} is to extract "
+   "the data flow lineage (DI processes) between previously imported HDFS and HIVE data stores.\n"
+   "Note that the dedicated HiveQL or Spark import bridges should be preferred in order to get better detailed feature/column level lineage "
+   "with correlation to the original scripts.\n"
+ "\n${BridgeLib.bridge_spec_common_requirements_header}\n"
+   "Navigator repositories can be extremely large as it contains any HDFS/HIVE transactions "
+   "over multiple years of activities.\n"
+   "Therefore, it is important filter down the scope of a given Navigator import to a precise data flow activity.\n"
+ " \n"
+ "${BridgeLib.bridge_spec_common_faq_header}\n"
+ "Q: Why does the number of processes differ from what I see in Cloudera Navigator?\n"
+ "A: The number of DI models is related to the number of DI processes required based upon the number of \"pipelines\" represented in Cloudera Navigator. \n"
+"\n${BridgeLib.bridge_spec_common_limitations_header}\n"
+   "The purpose of this Navigator import bridge is NOT to extract the data store definitions, "
+   "instead use the HIVE and HDFS import bridges for that purpose.\n"
+   "However, the purpose of this Navigator import bridge is to extract the data flow lineage (DI processes) between previously harvested HDFS and HIVE data stores.\n"
+"\n${BridgeLib.bridge_spec_common_support_header}");


    /**
     * Each key is the field name in lower case, a pattern each new literal should follow so that
     * get can be called with a predictable name.
     */
    public static final TextLiteral BRIDGE_SPEC_CLOUDERA_EXPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_cloudera_export_description",
            "Cloudera Navigator export beta bridge.");

    /**
     * Unlike the groups below, this default stands alone, with no matching _NAME or _DESC entry in
     * this class.
     */
    public static final TextLiteral BP_QUERY_STRING_DEFAULT = COLLECTION.new TextLiteral("bp_query_string_default",
        "");

    /**
     * Parameters are described in groups sharing a prefix: _NAME is the label, _DESC the help text
     * and _DEFAULT the initial value. Some groups, such as the entities and operations filters,
     * have no _DEFAULT here.
     */
    public static final TextLiteral BP_DRIVER_LOCATION_NAME = COLLECTION.new TextLiteral("bp_driver_location_name",
        "Driver location");
    /**
     * Same text as BP_URL_DESC but a separate key, so editing one leaves the other unchanged.
     */
    public static final TextLiteral BP_DRIVER_LOCATION_DESC = COLLECTION.new TextLiteral("bp_driver_location_desc",
        "URL of the Cloudera Navigator Metadata Server.");
	public static final TextLiteral BP_DRIVER_LOCATION_DEFAULT = COLLECTION.new TextLiteral("bp_driver_location_default",
		"");

    public static final TextLiteral BP_URL_NAME = COLLECTION.new TextLiteral("bp_url_name",
        "Cloudera Navigator URL");
    public static final TextLiteral BP_URL_DESC = COLLECTION.new TextLiteral("bp_url_desc",
        "URL of the Cloudera Navigator Metadata Server.");
    /**
     * Default for the server address parameter, given as a scheme, host and port ending in a
     * slash.
     */
    public static final TextLiteral BP_URL_DEFAULT = COLLECTION.new TextLiteral("bp_url_default",
        "http://localhost:7187/");

    public static final TextLiteral BP_LOGIN_NAME = COLLECTION.new TextLiteral("bp_login_name",
        "Login");
    public static final TextLiteral BP_LOGIN_DESC = COLLECTION.new TextLiteral("bp_login_desc",
        "Name of the user account used to connect to Cloudera Navigator.");
    public static final TextLiteral BP_LOGIN_DEFAULT = COLLECTION.new TextLiteral("bp_login_default",
        "");

    public static final TextLiteral BP_PASSWORD_NAME = COLLECTION.new TextLiteral("bp_password_name",
        "Password");
    public static final TextLiteral BP_PASSWORD_DESC = COLLECTION.new TextLiteral("bp_password_desc",
        "Password for the user account used to connect to Cloudera Navigator.");
    public static final TextLiteral BP_PASSWORD_DEFAULT = COLLECTION.new TextLiteral("bp_password_default",
        "");

    public static final TextLiteral BP_ENTITIES_QUERY_NAME = COLLECTION.new TextLiteral("bp_entities_query_name",
        "Entities filter");
    /**
     * Help text lists sample search queries one per line; the \n\n pairs put a blank line before
     * and after the example block.
     */
    public static final TextLiteral BP_ENTITIES_QUERY_DESC = COLLECTION.new TextLiteral("bp_entities_query_desc",
        "Bridge will import and build lineage using start entities(tables, files and directories) set, filtered by this parameter. "
      + "The query syntax is exactly the same as in Cloudera Navigator search ui.\n\n"
      + "Query examples:\n"
      + "path like data.csv\n"
      + "owner:impala\n"
      + "path like *hdfs://quickstart.cloudera:8020/user/hive/warehouse/customers\n"
      + "path like *dirname* and type:directory\n\n"
      + "To make import faster, please provide as precise as possible query and check filtered entities count in Navigator ui before import.");

    public static final TextLiteral BP_OPERATIONS_QUERY_NAME = COLLECTION.new TextLiteral("bp_operations_query_name",
        "Operations filter");
    /**
     * The sample time range in this text is only shown to the user; nothing in this class parses
     * it.
     */
    public static final TextLiteral BP_OPERATIONS_QUERY_DESC = COLLECTION.new TextLiteral("bp_operations_query_desc",
        "Limit imported operations by date or sourceType, e.g.\n"
     + "started:[2019-02-25T00:00:000Z TO 2019-02-27T00:00:000Z] and sourceType:impala\n\n"
     + "Using of this option will bring additional requests to the API server which may slow down the import process.");

    public static final TextLiteral BP_LINEAGE_DIRECTION_NAME = COLLECTION.new TextLiteral("bp_lineage_direction_name",
        "Lineage direction");
    public static final TextLiteral BP_LINEAGE_DIRECTION_DESC = COLLECTION.new TextLiteral("bp_lineage_direction_desc",
        "Use this parameter to set lineage extract direction.");

    /**
     * These three literals give the display words for the lineage direction choices; only their
     * labels live here, not the chosen direction.
     */
    public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_BOTH = COLLECTION.new TextLiteral("bp_lineage_direction_enum_both",
        "Both");
    public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_UPSTREAM = COLLECTION.new TextLiteral("bp_lineage_direction_enum_upstream",
        "Upstream");
    public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_DOWNSTREAM = COLLECTION.new TextLiteral("bp_lineage_direction_enum_downstream",
        "Downstream");

    public static final TextLiteral BP_LOADED_DELETED_NAME = COLLECTION.new TextLiteral("bp_loaded_deleted_name",
        "Deleted entities");
    public static final TextLiteral BP_LOADED_DELETED_DESC = COLLECTION.new TextLiteral("bp_loaded_deleted_desc",
        "You can set loading deleted entities option.");

    public static final TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name",
        "Miscellaneous");
    /**
     * Built only by + between string literals, so the whole help text is a compile-time constant.
     * Each doubled backslash in the restore example prints as one, so that path shows two single
     * backslashes. The text starts with a ${BridgeLib...} marker kept as written.
     */
    public static final TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc",
        "${BridgeLib.bp_misc_common_etl_import_options}\n" +
        "\n" +
        "REPOSTORY OPTIONS\n" +
        "-restore.dir <backup directory path>\n" +
        "Specify the backup directory to be restorted, e.g.\n" +
        "-restore.dir  C:\\test\\restoreDir\n" +
        "\n" +
        "-connection.timeout <number of seconds>\n" +
        "Specify a connection time out (by default 20), e.g:\n" +
        "-connection.timeout 20\n" +
        "\n" +
        "-threads.count <number>\n" +
        "Sets the number of threads to use while performing requests to API, e.g.\n" +
        "-threads.count 5\n" +
        "\n" +
        "-cs <comma separated list of connections>\n" +
        "Creates Schemas per Connection, e.g.\n" +
        "-cs * (create a separate connection for each schema in each connection)\n" +
        "-cs c1, c2  (create separate connections for each schema in connections c1 and c2)\n" +
        "-cs app1=c.s1 (create a connection named app1 for the schema s1 in the connection c)\n" +
        "\n" +
        "NAVIGATOR OPTIONS\n" +
        "-request.limit <max number of entities>\n" +
        "Specify the maximum number of entities to fetch per one request, e.g.\n" +
        "-request.limit 1000\n" +
        "\n" +
        "-s\n" +
        "Import System objects that are skipped by default\n" +
        "\n" +
        "-cd <comma separated list of connections>\n" +
        "Creates Directories per connection, e.g.\n" +
        "-cd a_con=orig_con:/root/a  (create a separate connection a_con for folder branch root/a in connection origin_con)\n" +
        "-cd hdfs://nameservice2/podium=hdfs://nameservice1/podium (create a separate connection hdfs://nameservice2/podium for connection hdfs://nameservice1/podium)\n" +
        "\n" +
        "-load.physicals\n" +
        "Imports logical-physical relations");
    /**
     * Default for the miscellaneous options, kept next to its _NAME and _DESC like the other
     * groups.
     */
    public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral("bp_miscellaneous_default",
        "");

    /**
     * Error texts with a {0} slot take one argument. For example, a parameter name fills {0} in
     * ERR_INCORRECT_PARAM, and a loaded item's name fills it in ERR_EMPTY_RESPONSE.
     */
    public static final TextLiteral ERR_INCORRECT_PARAM = COLLECTION.new TextLiteral("err_incorrect_param",
        "Incorect {0} parameter. Please see parameter info for more details.");
    public static final TextLiteral ERR_EMPTY_RESPONSE = COLLECTION.new TextLiteral("err_empty_response",
        "Empty api response for {0} loading.");
    /**
     * Has no slot, so it needs no argument when formatted.
     */
    public static final TextLiteral ERR_WRONG_RESPONSE = COLLECTION.new TextLiteral("err_wrong_response",
        "Wrong or empty response from server. Please, review logs for more details.");
    /**
     * ERR_PROCESS_BUILDING and ERR_INCORRECT_SOURCE_TYPE follow the same single-slot form, so code
     * formatting them supplies one value.
     */
    public static final TextLiteral ERR_PROCESS_BUILDING = COLLECTION.new TextLiteral("err_process_building",
            "Error occurred while parsing process {0}");
    public static final TextLiteral ERR_INCORRECT_SOURCE_TYPE = COLLECTION.new TextLiteral("err_incorrect_source_type",
            "Unsupported {0} source type. Please see parameter info for more details.");
    //@formatter:on

    public static final TextLiteralCollection.TextLiteral get(String name) {
        // Looks the literal up through the shared COLLECTION rather than through this, since no
        // other instance exists. The returned type is the inner TextLiteral of the parent
        // collection.
        return COLLECTION.getLiteral(name);
    }
}
