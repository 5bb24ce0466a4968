/*
 * Holds the state of an index search service as five wrapped properties: advanced settings, an
 * audit level, current and peak connection counts, and a running state. Axis turns the bean into
 * XML and back through the shared typeDesc, which ties each property name to its XML element type.
 * equals and hashCode combine the same five fields with the UiClass state. A new property needs a
 * field, a public getter and setter pair, a typeDesc entry, and a term in both equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the indexSearchService XML type. Axis reads and writes its five properties through the
 * getter and setter pairs, so the default constructor and those methods must stay public.
 */
@SuppressWarnings({"unchecked","unused"})
public  class IndexSearchService_Type  extends  UiClass   implements Serializable {

    // May be null, and equals and hashCode both treat a null here as a valid state that matches
    // another null.
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp issAuditLevel;

    // The current and peak counts share the IntProp wrapper and the intProp element type. The
    // shown code keeps no relation between the two values.
    private IntProp issConnections;

    private IntProp issPeakConnections;

    // Registered as runningStateEnumProp in the static block. Like the other fields, it stays null
    // until a setter or the deserializer fills it.
    private RunningStateEnumProp runningState;

    // Constructors

    /**
     * 
     * Default Constructor
     */
    public IndexSearchService_Type () {}

    // Get and Set Methods



    /**
     * Gets the advancedSettings value for this IndexSearchService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings () {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this bean and in its hash.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this IndexSearchService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings (AnyTypeProp advancedSettings) {
        // Stores the reference as given. Null is accepted, and the property then adds nothing to
        // hashCode.
        this.advancedSettings = advancedSettings;
    }



    /**
     * Gets the issAuditLevel value for this IndexSearchService_Type.
     * 
     * @return issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel () {
        return issAuditLevel;
    }

    /**
     * Sets the issAuditLevel value for this IndexSearchService_Type.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel (AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }



    /**
     * Gets the issConnections value for this IndexSearchService_Type.
     * 
     * @return issConnections
     */
    public IntProp getIssConnections () {
        return issConnections;
    }

    /**
     * Sets the issConnections value for this IndexSearchService_Type.
     * 
     * @param issConnections
     */
    public void setIssConnections (IntProp issConnections) {
        this.issConnections = issConnections;
    }



    /**
     * Gets the issPeakConnections value for this IndexSearchService_Type.
     * 
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections () {
        return issPeakConnections;
    }

    /**
     * Sets the issPeakConnections value for this IndexSearchService_Type.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections (IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }



    /**
     * Gets the runningState value for this IndexSearchService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState () {
        return runningState;
    }

    /**
     * Sets the runningState value for this IndexSearchService_Type.
     * 
     * @param runningState
     */
    public void setRunningState (RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals (Object obj) {
        // The type test comes first, so null and objects of other classes return false before the
        // cast can run.
        if (!(obj instanceof IndexSearchService_Type) ) return false;
        // The cast cannot fail here because the instanceof test passed.
        IndexSearchService_Type other = (IndexSearchService_Type)obj;
		if (obj == null ) return false;
        if (this == obj ) return true;
        boolean _equals;
        // Two fields match when both are null or the first one's equals accepts the second. The
        // superclass state must match as well.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode () {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds 0. Objects that are equal get the same sum as long as each field type keeps
        // equals and hashCode consistent.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 10, with only issConnections set to a wrapper that hashes
        // to 7 and every other field null, gives 10 + 7 = 17. Sums that overflow int wrap around
        // without error.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Declared before the static block so the descriptor exists when the block fills it in. The
    // true argument lets Axis also search superclass field descriptions.
    private static TypeDesc typeDesc = 
        new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Each name on the left must match a bean property name, and the right side gives that
        // element's XML type. The two connection counts share the intProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Each call registers one element against the bean property of the same name. A typo on
        // the left would leave that property out of the XML mapping.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * 
     * Return typeDesc
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same descriptor the static block filled, so every serializer and
        // deserializer built below sees the same mapping.
        return typeDesc;
    }

    /**
     * 
     * Get Custom Serializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer bound to the one shared
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here as well. The deserializer fills properties by name through the
        // public setters, using the element types recorded in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
