/*
 * Bean for a content-manager service entry that adds six property-wrapper fields to UiClass and
 * can be sent to and from XML by Axis. Value equality and hashing extend the UiClass versions with
 * these six fields. A static TypeDesc pairs each field with its schema type name. The serializer
 * and deserializer factories hand that same metadata to Axis bean handlers, so the static block
 * decides which properties go over the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass implements Serializable {
    /**
     * Each field is a typed property wrapper rather than a bare value, and any of them may be
     * null; equals and hashCode accept null as a valid state.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * cmsConnections and cmsPeakConnections share the IntProp type and both map to intProp in the
     * metadata.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    /**
     * Gets the advancedSettings value for this ContentManagerService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ContentManagerService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmsAuditLevel value for this ContentManagerService_Type.
     * 
     * @return cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this ContentManagerService_Type.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the cmsConnections value for this ContentManagerService_Type.
     * 
     * @return cmsConnections
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }


    /**
     * Sets the cmsConnections value for this ContentManagerService_Type.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }


    /**
     * Gets the cmsPeakConnections value for this ContentManagerService_Type.
     * 
     * @return cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }


    /**
     * Sets the cmsPeakConnections value for this ContentManagerService_Type.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }


    /**
     * Gets the runningState value for this ContentManagerService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ContentManagerService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the startAsActive value for this ContentManagerService_Type.
     * 
     * @return startAsActive
     */
    public BooleanProp getStartAsActive() {
        return startAsActive;
    }


    /**
     * Sets the startAsActive value for this ContentManagerService_Type.
     * 
     * @param startAsActive
     */
    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null and lets subclasses through; a subclass instance is then
        // compared only on the fields known here.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers the UiClass state first. Then each field matches when both sides
        // refer to the same object, both null included, or when this side is non-null and its
        // equals accepts the other. If this field is null and the other is not, the pair is
        // unequal.
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.startAsActive==other.startAsActive || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, with null adding
        // nothing; int overflow simply wraps. With a super hash of 10 and only cmsConnections set,
        // hashing to 5, the result is 15. Objects equal under equals get equal sums as long as the
        // field classes keep the equals/hashCode contract.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive != null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initialiser above, and gives the bean its
        // XML type name in the schema namespace; each add pairs a Java property name with the XML
        // type name of its value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call, passing this class's typeDesc so the XML type
        // name and field list set in the static block are used.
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
        // Mirror of getSerializer: a new BeanDeserializer fed with the same typeDesc, so reading
        // and writing share one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
