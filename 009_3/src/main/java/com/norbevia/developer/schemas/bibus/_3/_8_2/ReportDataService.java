/*
 * Holds five optional property wrappers for the reportDataService XML type, on top of the fields
 * inherited from UiClass, and tells Axis how to move them to and from XML. Axis calls getTypeDesc,
 * getSerializer and getDeserializer, and every serializer or deserializer they build reads the
 * same static typeDesc, which the static block fills once with one element entry per wrapper.
 * equals and hashCode both start from the parent's result and then fold in each wrapper in the
 * same way. Two instances therefore compare and hash alike only when the parent state and all five
 * wrappers agree.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the reportDataService XML type. It extends UiClass and adds five property wrappers,
 * each of which may be null.
 */
public class ReportDataService  extends UiClass implements Serializable {
    /**
     * May be null; equals treats two nulls as matching, and hashCode adds nothing for it. The
     * other four wrappers below follow the same rule.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    /**
     * The fields start null, so a new instance has no wrapper set until a setter or the
     * deserializer fills them.
     */
    public ReportDataService() {
    }


    /**
     * Gets the advancedSettings value for this ReportDataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy and no check, and accepts null. Each setter
        // below behaves the same way.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rdsAuditLevel value for this ReportDataService.
     * 
     * @return rdsAuditLevel
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this ReportDataService.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @return rdsGatewayMappings
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this ReportDataService.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @return rdsMaximumDataSize
     */
    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this ReportDataService.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the runningState value for this ReportDataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportDataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    @Override
    public boolean equals(Object obj) {
    	
    	// A null argument fails the instanceof test and returns false before the cast.
    	if (!(obj instanceof ReportDataService)) return false;
    	// The cast cannot fail because the instanceof test above has passed. The five field
    	// comparisons below read from other.
    	ReportDataService other = ((ReportDataService) obj);
        if (obj == null) return false;
        // The same reference returns true before super.equals or any field comparison runs.
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals runs first, so differing parent fields short-circuit the comparison. Each
        // field then matches when both sides are null or when equals holds.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rdsAuditLevel==null && other.rdsAuditLevel==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==null && other.rdsGatewayMappings==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==null && other.rdsMaximumDataSize==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * A plain sum is used, and int addition wraps silently on overflow, which a hash code allows.
     * A field whose hash is 0 leaves the total unchanged, the same as leaving it null.
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of every non-null field. For example, a parent
        // hash of 7 with only runningState set, hashing to 2, gives 9.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataService.class, true);

    static {
        // The property names must match the bean accessors, and the XML type names must match the
        // registered wrapper types, or Axis cannot map the elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // Each entry pairs a bean property with the XML type name of its wrapper, and all five
        // pass the same two trailing arguments. Renaming an accessor without changing its entry
        // here breaks the mapping.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp", 1, true);
        typeDesc.add("rdsMaximumDataSize", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it reaches every
        // serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer bound to the static typeDesc.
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
        // Mirrors getSerializer: every call builds a new deserializer bound to the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
