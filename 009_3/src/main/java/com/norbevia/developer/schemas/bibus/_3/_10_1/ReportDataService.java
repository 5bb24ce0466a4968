/*
 * Holds the settings of one data service as a serializable bean: advanced settings, audit level,
 * gateway mappings, a maximum data size and the running state. Each field is a property wrapper
 * reached through a plain getter and setter, so any field may be null. Equality and hashing start
 * from the superclass and then take in these five fields in declaration order. A static
 * descriptor, built once when the class loads, lets the Axis bean serializer and deserializer map
 * each field to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class ReportDataService  extends UiClass  implements java.io.Serializable {
     /**
      * Any-type settings wrapper; null matches only another null in equals.
      */
     private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * Gateway mappings are held as one array-property wrapper, so equals compares the wrapper
     * objects through their own equals, not element by element here.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp wrapper; nothing here checks its range before it is stored.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    /**
     * Leaves all five fields null; the Axis bean deserializer creates the object through this
     * constructor and then fills it through the setters.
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
        // Keeps the passed reference itself, so later changes to that wrapper show through this
        // bean.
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both sides are the same reference (both null counts) or the
        // left side is non-null and equal; && stops at the first field that does not match.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rdsAuditLevel==other.rdsAuditLevel || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash; for example, super 40 plus
        // rdsMaximumDataSize hash 9 with the other fields null gives 49, and the sum wraps on int
        // overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // The typeDesc initializer above has already run, because static initializers execute in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        // Field names here have to match the bean's fields and accessors for the Axis bean
        // serializer to map them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call, driven by the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with getSerializer, so reading XML back uses the same field-to-type
        // mapping as writing it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
