/*
 * Bean that holds the repository service settings as six Prop wrappers on top of the inherited
 * UiClass state, mapped by Axis to the repositoryService XML type. Callers fill it through plain
 * setters, and Axis reads and writes the same properties by the names registered in typeDesc.
 * equals checks the superclass and then each property in turn, and hashCode sums their hashes, so
 * both must be extended together when a property is added. The serializer and deserializer
 * factories share the one static descriptor built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the repositoryService XML type. Every property is a Prop wrapper that starts null, and
 * the class supplies no defaults of its own.
 */
public class RepositoryService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * reposCacheObjTTL, reposNumObjDisk and reposNumObjMem share the PositiveIntegerProp type, so
     * passing one of them to the wrong setter compiles and runs without complaint.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * runningState is checked last in equals and added last in hashCode. The order does not change
     * the hash, since the hash is a plain sum.
     */
    private RunningStateEnumProp runningState;

    /**
     * Axis's bean deserializer creates the object through this public no-argument constructor
     * before calling the setters, so the constructor must stay.
     */
    public RepositoryService_Type() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through it show in this bean
     * and in its equals and hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Every setter stores the reference it receives without checks. Null clears the property, and
     * a wrapper passed to two beans is shared by both.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the superclass state matches and each of the six properties is either null
     * on both sides or equal by its own equals. Null on one side only makes the instances unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, if the superclass matches and reposNumObjMem is null here but set on other,
        // that term is false. The whole result is then false, and runningState is never compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.reposAuditLevel==null && other.reposAuditLevel==null) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==null && other.reposCacheObjTTL==null) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==null && other.reposNumObjDisk==null) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==null && other.reposNumObjMem==null) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the superclass hash. A null property adds nothing, and
     * overflow wraps silently. Because the hashes are summed, swapping the reposNumObjDisk and
     * reposNumObjMem values gives the same hash even though equals tells the two apart.
     */
    public int hashCode() {
        // For example, with only runningState set, the result is the superclass hash plus
        // runningState.hashCode(). Each further property that is set just adds its own hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // This runs after the typeDesc initializer above, so that field must stay declared before
        // this block or these calls would hit a null reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Each name must match a bean property exactly. The bean serializer and deserializer reach
        // the getters and setters through these names, so a renamed accessor needs the matching
        // entry renamed too.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three positive-integer settings all register under positiveIntegerProp, so only
        // their property names tell them apart on the wire.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        // A new property needs its field, its accessor pair, an entry here and a term in both
        // equals and hashCode, because each of these is written out by hand for every property.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so any change made through it affects every serializer
        // and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the shared typeDesc. mechType is not
        // consulted.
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
        // Matches getSerializer by building a new BeanDeserializer on each call, which fills in
        // properties through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
