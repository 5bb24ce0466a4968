package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Typed object that represents the configuration settings of a data
 * service in an application suite.
 */
public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every property is held in a ...Prop wrapper and may be null. The constructor sets none of
     * them, and equals and hashCode accept null for each.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp pdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp pdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp pdsShowCellAnnotations;

    private com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState;

    public PlanningDataService() {
    }

    /**
     * Any additional settings supported by the data service.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Any additional settings supported by the data service.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Specifies the level of auditing performed by the server.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    /**
     * Specifies the level of auditing performed by the server.
     */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * Number of connections to a PDS server.
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Number of connections to a PDS server.
     */
    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Max size of an EList list.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * Max size of an EList list.
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * Number of maximum processes available for usage.
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    /**
     * Number of maximum processes available for usage.
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    /**
     * The highest number of connections which have existed to a PDS server since it was started.
     */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    /**
     * The highest number of connections which have existed to a PDS server since it was started.
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * The highest maximum number of processes available for usage by PDS since the last time it was started.
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    /**
     * The highest maximum number of processes available for usage by PDS since the last time it was started.
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Indicates if cell annotations for the application suite are to be shown.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Indicates if cell annotations for the application suite are to be shown.
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Used to start and stop services.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Used to start and stop services.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only to another PlanningDataService whose inherited state and all nine properties
     * match. A property matches when both sides are null or this side's equals accepts the other
     * side's value. Null on one side and non-null on the other is unequal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast is
        // reached.
        if (!(obj instanceof PlanningDataService))
            return false;

        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // super.equals is evaluated first and && short-circuits, so a difference in inherited
        // state skips every per-property comparison.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
                (this.advancedSettings!=null &&
                    this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pdsAuditLevel==other.pdsAuditLevel) ||
                (this.pdsAuditLevel!=null &&
                    this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==other.pdsConnections) ||
                (this.pdsConnections!=null &&
                    this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) ||
                (this.pdsEListAccessCacheLimit!=null &&
                    this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) ||
                (this.pdsMaximumProcesses!=null &&
                    this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==other.pdsPeakConnections) ||
                (this.pdsPeakConnections!=null &&
                    this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) ||
                (this.pdsPeakMaximumProcesses!=null &&
                    this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) ||
                (this.pdsShowCellAnnotations!=null &&
                    this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.runningState==other.runningState) ||
                (this.runningState!=null &&
                    this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The hash is the inherited hash plus the hash of each non-null property, and a null property
     * adds 0. Because addition ignores order, swapping values between two properties of the same
     * type keeps the total. For example, hashes 7 and 3 give 10 either way. The int sum wraps
     * silently on overflow. Any property added to equals must be added here too, so that equal
     * objects keep equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // The XML type is registered under the schema namespace ending in bibus/3, independent of
        // the _8_4 in the Java package. Each add call pairs a bean property name, which must match
        // its getter and setter, with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("pdsConnections", "intProp", 1, true);
        typeDesc.add("pdsEListAccessCacheLimit", "intProp", 1, true);
        typeDesc.add("pdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsPeakConnections", "intProp", 1, true);
        typeDesc.add("pdsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsShowCellAnnotations", "booleanProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // mechType is not read. Each call builds a new BeanSerializer that shares the single
        // static typeDesc.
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
        // mechType is not read. Each call builds a new BeanDeserializer driven by the same static
        // typeDesc as the serializer, so both directions see the same property list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
