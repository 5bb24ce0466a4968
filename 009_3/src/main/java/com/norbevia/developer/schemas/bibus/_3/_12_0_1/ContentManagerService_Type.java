package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 * 			The Content Manager service object.
 * 		
 * 
 * <p>Java class for contentManagerService complex type.
 * 
 */
public class ContentManagerService_Type
    extends UiClass
    implements Serializable
{

    /**
     * Each property may be null; equals and hashCode treat null as a value of its own, equal only
     * to null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    /**
     * Gets the value of the advancedSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AnyTypeProp }
     *     
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the value of the advancedSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTypeProp }
     *     
     */
    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    /**
     * Gets the value of the cmsAuditLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AuditLevelEnumProp }
     *     
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Sets the value of the cmsAuditLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditLevelEnumProp }
     *     
     */
    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        this.cmsAuditLevel = value;
    }

    /**
     * Gets the value of the cmsConnections property.
     * 
     * @return
     *     possible object is
     *     {@link IntProp }
     *     
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Sets the value of the cmsConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProp }
     *     
     */
    public void setCmsConnections(IntProp value) {
        this.cmsConnections = value;
    }

    /**
     * Gets the value of the cmsPeakConnections property.
     * 
     * @return
     *     possible object is
     *     {@link IntProp }
     *     
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Sets the value of the cmsPeakConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProp }
     *     
     */
    public void setCmsPeakConnections(IntProp value) {
        this.cmsPeakConnections = value;
    }

    /**
     * Gets the value of the runningState property.
     * 
     * @return
     *     possible object is
     *     {@link RunningStateEnumProp }
     *     
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the value of the runningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunningStateEnumProp }
     *     
     */
    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    /**
     * Gets the value of the startAsActive property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanProp }
     *     
     */
    public BooleanProp getStartAsActive() {
        return startAsActive;
    }

    /**
     * Sets the value of the startAsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanProp }
     *     
     */
    public void setStartAsActive(BooleanProp value) {
        this.startAsActive = value;
    }

    /**
     * Equal only when the UiClass part is equal and each of the six properties is the same
     * reference, both null, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerService_Type)) {
            return false;
        }
        ContentManagerService_Type other = ((ContentManagerService_Type) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)&&((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings)))&&((this.cmsAuditLevel == other.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(other.cmsAuditLevel)))&&((this.cmsConnections == other.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(other.cmsConnections)))&&((this.cmsPeakConnections == other.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(other.cmsPeakConnections)))&&((this.runningState == other.runningState)||((this.runningState!= null)&&this.runningState.equals(other.runningState)))&&((this.startAsActive == other.startAsActive)||((this.startAsActive!= null)&&this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and each non-null property hash; a null adds 0 and overflow
     * wraps. Because it is a sum, swapping the cmsConnections and cmsPeakConnections values leaves
     * the hash unchanged, while equals still tells the two apart.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (advancedSettings!= null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel!= null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections!= null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections!= null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState!= null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive!= null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block below reads typeDesc, so this initializer must stay above it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs once at class load, before any serializer built below can use typeDesc. Each add
        // pairs a property name with its XML type name; keep these names in step with the fields
        // and accessors above.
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
        // A new serializer is made on each call, built on the shared typeDesc; mechType is not
        // used.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing see one property list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
