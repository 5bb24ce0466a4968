/*
 * Provides a fixed set of 40 deployment option codes as singleton objects looked up by their
 * string value, with hooks that let Axis write and read them as an XML enumeration. Each constant
 * registers itself in a shared static map while the class initializes, and fromValue and
 * fromString read that map. readResolve maps a copy made by Java deserialization back to the
 * registered instance, which is what lets equals compare by identity.
 */
package com.norbevia.developer.schemas.bibus._3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class DeploymentOptionEnum implements Serializable {
    /**
     * The raw string code; it serves as the map key, as the toString result and as the source of
     * hashCode.
     */
    private String _value_;
    /**
     * Maps each code string to its single instance. It is declared above the constants so it
     * already exists when their constructors run during static initialization; otherwise put would
     * be called on null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DeploymentOptionEnum(String value) {
        // Each new instance is added to the table. A second instance with the same code, possible
        // through a subclass because the constructor is protected, replaces the first as the one
        // that lookups return.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The _valueN strings are the codes as they appear on the wire, and each valueN constant below
     * wraps the string with the same number.
     */
    public static final String _value1 = "archive";
    public static final String _value2 = "archiveEncryptPassword";
    public static final String _value3 = "archiveOverwrite";
    public static final String _value4 = "dataSourceConflictResolution";
    public static final String _value5 = "dataSourceSelect";
    public static final String _value6 = "dataSourceSignonSelect";
    public static final String _value7 = "deploymentDescription";
    public static final String _value8 = "deploymentName";
    public static final String _value9 = "deploymentScreenTip";
    public static final String _value10 = "entireContentStoreReplace";
    public static final String _value11 = "entireContentStoreSelect";
    public static final String _value12 = "export";
    public static final String _value13 = "import";
    public static final String _value14 = "information";
    public static final String _value15 = "namespaceConflictResolution";
    public static final String _value16 = "namespaceSelect";
    public static final String _value17 = "namespaceThirdParty";
    public static final String _value18 = "objectPolicies";
    public static final String _value19 = "objectPoliciesConflictResolution";
    public static final String _value20 = "ownershipConflictResolution";
    public static final String _value21 = "packageDataSourceConflictResolution";
    public static final String _value22 = "packageDataSourceSelect";
    public static final String _value23 = "packageDataSourceSignonSelect";
    public static final String _value24 = "packageHistories";
    public static final String _value25 = "packageHistoriesConflictResolution";
    public static final String _value26 = "packageOutputs";
    public static final String _value27 = "packageOutputsConflictResolution";
    public static final String _value28 = "packageSchedules";
    public static final String _value29 = "packageSchedulesConflictResolution";
    public static final String _value30 = "packageSelect";
    public static final String _value31 = "personalDataSelect";
    public static final String _value32 = "preserveStoreIDs";
    public static final String _value33 = "recipientsConflictResolution";
    public static final String _value34 = "recipientsSelect";
    public static final String _value35 = "recordingLevel";
    public static final String _value36 = "takeOwnership";
    public static final String _value37 = "tenants";
    public static final String _value38 = "tenantsContentConflictResolution";
    public static final String _value39 = "upgradeArchiveOptions";
    public static final String _value40 = "upgradeClasses";
    /**
     * The constants are created in textual order during class initialization, and each
     * construction registers its code, so the table holds all 40 codes once initialization
     * finishes.
     */
    public static final DeploymentOptionEnum value1 = new DeploymentOptionEnum(_value1);
    public static final DeploymentOptionEnum value2 = new DeploymentOptionEnum(_value2);
    public static final DeploymentOptionEnum value3 = new DeploymentOptionEnum(_value3);
    public static final DeploymentOptionEnum value4 = new DeploymentOptionEnum(_value4);
    public static final DeploymentOptionEnum value5 = new DeploymentOptionEnum(_value5);
    public static final DeploymentOptionEnum value6 = new DeploymentOptionEnum(_value6);
    public static final DeploymentOptionEnum value7 = new DeploymentOptionEnum(_value7);
    public static final DeploymentOptionEnum value8 = new DeploymentOptionEnum(_value8);
    public static final DeploymentOptionEnum value9 = new DeploymentOptionEnum(_value9);
    public static final DeploymentOptionEnum value10 = new DeploymentOptionEnum(_value10);
    public static final DeploymentOptionEnum value11 = new DeploymentOptionEnum(_value11);
    public static final DeploymentOptionEnum value12 = new DeploymentOptionEnum(_value12);
    public static final DeploymentOptionEnum value13 = new DeploymentOptionEnum(_value13);
    public static final DeploymentOptionEnum value14 = new DeploymentOptionEnum(_value14);
    public static final DeploymentOptionEnum value15 = new DeploymentOptionEnum(_value15);
    public static final DeploymentOptionEnum value16 = new DeploymentOptionEnum(_value16);
    public static final DeploymentOptionEnum value17 = new DeploymentOptionEnum(_value17);
    public static final DeploymentOptionEnum value18 = new DeploymentOptionEnum(_value18);
    public static final DeploymentOptionEnum value19 = new DeploymentOptionEnum(_value19);
    public static final DeploymentOptionEnum value20 = new DeploymentOptionEnum(_value20);
    public static final DeploymentOptionEnum value21 = new DeploymentOptionEnum(_value21);
    public static final DeploymentOptionEnum value22 = new DeploymentOptionEnum(_value22);
    public static final DeploymentOptionEnum value23 = new DeploymentOptionEnum(_value23);
    public static final DeploymentOptionEnum value24 = new DeploymentOptionEnum(_value24);
    public static final DeploymentOptionEnum value25 = new DeploymentOptionEnum(_value25);
    public static final DeploymentOptionEnum value26 = new DeploymentOptionEnum(_value26);
    public static final DeploymentOptionEnum value27 = new DeploymentOptionEnum(_value27);
    public static final DeploymentOptionEnum value28 = new DeploymentOptionEnum(_value28);
    public static final DeploymentOptionEnum value29 = new DeploymentOptionEnum(_value29);
    public static final DeploymentOptionEnum value30 = new DeploymentOptionEnum(_value30);
    public static final DeploymentOptionEnum value31 = new DeploymentOptionEnum(_value31);
    public static final DeploymentOptionEnum value32 = new DeploymentOptionEnum(_value32);
    public static final DeploymentOptionEnum value33 = new DeploymentOptionEnum(_value33);
    public static final DeploymentOptionEnum value34 = new DeploymentOptionEnum(_value34);
    public static final DeploymentOptionEnum value35 = new DeploymentOptionEnum(_value35);
    public static final DeploymentOptionEnum value36 = new DeploymentOptionEnum(_value36);
    public static final DeploymentOptionEnum value37 = new DeploymentOptionEnum(_value37);
    public static final DeploymentOptionEnum value38 = new DeploymentOptionEnum(_value38);
    public static final DeploymentOptionEnum value39 = new DeploymentOptionEnum(_value39);
    public static final DeploymentOptionEnum value40 = new DeploymentOptionEnum(_value40);
    public String getValue() { return _value_;}
    /**
     * Looks up the code in the table, matching case and spelling exactly. Example: "export"
     * returns value12, while "Export" or null finds no entry and throws an
     * IllegalArgumentException with no message.
     */
    public static DeploymentOptionEnum fromValue(String value)
          throws IllegalArgumentException {
        DeploymentOptionEnum enumeration = (DeploymentOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Runs the same lookup under a second name, for callers such as the Axis enum deserializer
     * that look for a static fromString(String) factory.
     */
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each code has one registered instance, and readResolve
     * replaces deserialized copies with that instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the code string; objects that are equal by identity share a code, so the
     * equals and hashCode contract holds.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object; it swaps the new copy for the
     * instance registered under its code, and throws IllegalArgumentException if that code is not
     * in the table.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new EnumSerializer for the given types on each call; mechType is not used.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new EnumDeserializer for the given types on each call; mechType is not used,
        // and incoming text is turned into a constant through fromString.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionEnum.class);

    static {
        // Runs after typeDesc is created above and names the XML type these codes map to; the
        // TypeDesc gets no field entries because the value is a single string.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum"));
    }
    public static TypeDesc getTypeDesc() {
        // Returns the shared metadata object built when the class loads.
        return typeDesc;
    }
}
