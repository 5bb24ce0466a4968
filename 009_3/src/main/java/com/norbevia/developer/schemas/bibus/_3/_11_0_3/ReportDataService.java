/*
 * Holds the configurable and observed properties of a report data service as a serializable bean:
 * advanced settings, an audit level, gateway mappings, a maximum data size and the running state.
 * The layout matches the relational metadata service bean. Fields are nullable Prop wrappers;
 * setters and getters store and return references; equals and hashCode add the UiClass parent
 * state to a null-tolerant per-field comparison; static factories build bean serializers and
 * deserializers from one shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ReportDataService extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * Gateway mappings are held as one array wrapper, and their order and any duplicates stay as
     * the caller or the incoming XML supplied them, since nothing here sorts or filters them.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * Plain IntProp with no bounds check here, so zero or negative values are kept as given.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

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
        // Stores the reference without copying, so later changes to the passed object alter this
        // bean's equality and hash.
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

    public boolean equals(Object obj) {
        // null and arguments that are not a ReportDataService return false before any field is
        // read.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuit chain: the superclass comparison runs first, then advancedSettings,
        // rdsAuditLevel, rdsGatewayMappings, rdsMaximumDataSize and runningState in turn, and it
        // stops at the first field that differs. A null field here against a non-null one on the
        // other side makes the result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // For example, parent hash 20 plus rdsMaximumDataSize hash 9, with the other fields null,
        // gives 29; equal beans get equal sums because every term comes from a field that equals
        // also compares.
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
        // Runs after typeDesc is initialized above and names the XML type reportDataService within
        // the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // The gateway mappings field maps to its own array schema type, gatewayMappingArrayProp.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer for every call, using the shared typeDesc for field names and
        // types.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
