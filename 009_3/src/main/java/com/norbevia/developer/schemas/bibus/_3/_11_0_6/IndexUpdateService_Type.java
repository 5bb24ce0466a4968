/*
 * Holds the index update service's five property wrappers on top of UiClass, named with the ius
 * prefix. Values pass in and out through plain setters and getters by reference. equals and
 * hashCode combine UiClass's result with each property and treat null as a valid value. The static
 * typeDesc, filled during class initialization, lets Axis bind XML elements to these fields. A new
 * property needs a getter, a setter, terms in equals and hashCode, and a typeDesc.add entry to be
 * carried through.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean holding the index update service's properties. Axis serializes it through the typeDesc
 * declared below.
 */
public  class IndexUpdateService_Type extends UiClass  implements Serializable {
    /**
     * No constructor is declared, so the implicit public no-argument constructor leaves all five
     * fields null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp iusAuditLevel;
    /**
     * iusConnections and iusPeakConnections share the IntProp type, so only the property names
     * keep their values apart when they are set.
     */
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given. Later changes to that AnyTypeProp show up here, including in
     * equals and hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Accepts null, which equals and hashCode handle as its own value.
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so a null argument returns false here.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        // The cast always succeeds once the instanceof test above has passed.
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        // The same-reference shortcut returns before super.equals and the five property
        // comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Equal only when super.equals agrees and each of the five properties is either the same
        // reference, including both null, or equal by its own equals.
        _equals = super.equals(obj) && 
          ((this.advancedSettings==other.advancedSettings) || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.iusAuditLevel==other.iusAuditLevel) || 
           (this.iusAuditLevel!=null &&
            this.iusAuditLevel.equals(other.iusAuditLevel))) &&
          ((this.iusConnections==other.iusConnections) || 
           (this.iusConnections!=null &&
            this.iusConnections.equals(other.iusConnections))) &&
          ((this.iusPeakConnections==other.iusPeakConnections) || 
           (this.iusPeakConnections!=null &&
            this.iusPeakConnections.equals(other.iusPeakConnections))) &&
          ((this.runningState==other.runningState) || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the super hash and each non-null property's hash. A null property adds 0, so
        // equal objects hash equally. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 10, an iusConnections hash of 5, a runningState hash of 3
        // and the other fields null give 10 + 5 + 3 = 18. Addition ignores order, so swapping the
        // values of iusConnections and iusPeakConnections keeps the hash while equals changes.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // The names given to add are the bean property names the serializers read and write by.
        // The second argument is each property's XML type name, and both intProp fields share one
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        // Each name must match a getter and setter pair above, such as advancedSettings for
        // getAdvancedSettings and setAdvancedSettings, because the bean serializers reach the
        // fields through those accessors.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

	/**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same instance is returned on every call, and the serializer factories below also use
        // it.
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer from the one shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too. Each call builds a new deserializer from the same
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
