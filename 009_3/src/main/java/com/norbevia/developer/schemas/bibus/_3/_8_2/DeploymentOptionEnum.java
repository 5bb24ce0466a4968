/*
 * Lists the deployment option names as a Java enum that Axis maps to XML strings. The XML text of
 * each constant is its name with the first letter lower-cased, and a static map built once at
 * class load turns that text back into the constant. EnumSerializer and EnumDeserializer do the
 * conversion, using the XML type registered in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum DeploymentOptionEnum implements Extensible, Serializable {
    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, RecipientsConflictResolution, RecipientsSelect, TakeOwnership, UpgradeClasses;

    /**
     * Enum constants are built before static fields, so this runs after every constant exists and
     * values() is complete. lookupTable is still null at that moment, which makes getLookupTable
     * build the map.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;


    /**
     * Every constant uses this constructor, so Archive becomes archive and
     * PackageSchedulesConflictResolution becomes packageSchedulesConflictResolution.
     */
    DeploymentOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    DeploymentOptionEnum(String namePart) {
        axisName = namePart;
    }

    DeploymentOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {
        return _extension; 
    }


    public String getValue() {
        return axisName;
    }

    public static DeploymentOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Looks up an exact, case-sensitive match on the lower-cased text. archive gives Archive,
        // while Archive, null or an unknown string gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (DeploymentOptionEnum eachValue : DeploymentOptionEnum
                    .values()) {
                // Keys are the axisName strings, and the constant names are distinct, so no entry
                // overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "deploymentOptionEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
