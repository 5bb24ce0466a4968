package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Names of the deployment options. Each constant carries its XML spelling in axisName, and that
 * spelling is what getValue returns and what fromString looks up.
 */
@SuppressWarnings({"PMD", "LineLength"})
public enum DeploymentOptionEnum implements Extensible, Serializable{


    Archive,

    ArchiveEncryptPassword,

    ArchiveOverwrite,

    DataSourceConflictResolution,

    DataSourceSelect,

    DataSourceSignonSelect,

    DeploymentDescription,

    DeploymentName,

    DeploymentScreenTip,

    EntireContentStoreReplace,

    EntireContentStoreSelect,

    Export,

    Import,

    Information,

    NamespaceConflictResolution,

    NamespaceSelect,

    NamespaceThirdParty,

    ObjectPolicies,

    ObjectPoliciesConflictResolution,

    OwnershipConflictResolution,

    Package,

    PackageDataSourceConflictResolution,

    PackageDataSourceSelect,

    PackageDataSourceSignonSelect,

    PackageHistories,

    PackageHistoriesConflictResolution,

    PackageOutputs,

    PackageOutputsConflictResolution,

    PackageSchedules,

    PackageSchedulesConflictResolution,

    PackageSelect,

    PersonalDataSelect,

    PreserveStoreIDs,

    RecipientsConflictResolution,

    RecipientsSelect,

    RecordingLevel,

    TakeOwnership,

    UpgradeArchiveOptions,

    UpgradeClasses;



    private static Map<String, DeploymentOptionEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    // Enum constants are single shared instances, so an extension set on one constant is seen
    // everywhere that constant is used.
    private Object _extension;


    // All constants use this constructor. The XML name is the Java name with its first letter
    // lowered, for example ArchiveEncryptPassword becomes archiveEncryptPassword.
    private DeploymentOptionEnum() {
        axisName = Introspector.decapitalize(name());

    }


    private DeploymentOptionEnum(String namePart) {
        axisName = namePart;
    }


    private DeploymentOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }


    // Looks up by XML spelling, not by Java constant name. "archive" gives Archive, while
    // "Archive", unknown text or null gives null.
    public static DeploymentOptionEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }


    // The null check builds the map only once. Keys are axisName values, so two constants with the
    // same spelling would leave only the later one in the map.
    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType the XML encoding type
     * @param _javaType the {@link Class} representing the Java type to map
     * @param _xmlType the {@link QName} representing the XML schema type
     * @return a custom serializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType the XML encoding type
     * @param _javaType the {@link Class} representing the Java type to map
     * @param _xmlType the {@link QName} representing the XML schema type
     * @return a custom deserializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }



    static {
        // This block runs after every constant has been constructed, so values() and each axisName
        // are ready. fromString depends on the table being filled here, before any call can reach
        // it.
        lookupTable = getLookupTable();

    }
    // Type metadata
    @SuppressWarnings({"PMD", "PMD.EnumWithoutNewLine"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }


    /**
     * Return type metadata object
     *
     * @return an instance of TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }



}
