/*
 * Holds the six settings of a repositoryService XML element as a JavaBean and binds it to Apache
 * Axis serialization. Plain accessors read and write the fields. equals and hashCode first defer
 * to UiClass for the inherited state, then walk the six fields in declaration order. A static
 * TypeDesc is filled once in the static block when the class loads, pairing each property name
 * with its XML type. getSerializer and getDeserializer hand that same TypeDesc to new Axis bean
 * serializers, which use it to move data between XML and the bean's properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for the repositoryService XML type. Every property is an object reference, so any of them
 * may be null, which means the value is absent.
 */
public class RepositoryService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Held and returned by reference: the setter stores the given object itself and the getter
     * hands it back. Later changes made through either reference therefore show up in this bean
     * and in its equals and hashCode results.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Paired in the static block with the auditLevelEnumProp type name. A null here matches only
     * another null in equals.
     */
    private AuditLevelEnumProp reposAuditLevel;

    /**
     * reposCacheObjTTL, reposNumObjDisk and reposNumObjMem all share the PositiveIntegerProp type,
     * so the compiler cannot catch a value passed to the wrong one of these three setters.
     */
    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    /**
     * Paired with the runningStateEnumProp type name. As with the other fields, the setter accepts
     * null and stores it as is.
     */
    private RunningStateEnumProp runningState;

    /**
     * No defaults are set here, so all six properties start as null.
     */
    public RepositoryService_Type() {
    }


    /**
     * Gets the advancedSettings value for this repositoryService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, which is null when the property was never set or was
        // cleared.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this repositoryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // No validation or copy is made, and passing null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the reposAuditLevel value for this repositoryService_Type.
     * 
     * @return reposAuditLevel
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }


    /**
     * Sets the reposAuditLevel value for this repositoryService_Type.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }


    /**
     * Gets the reposCacheObjTTL value for this repositoryService_Type.
     * 
     * @return reposCacheObjTTL
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }


    /**
     * Sets the reposCacheObjTTL value for this repositoryService_Type.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }


    /**
     * Gets the reposNumObjDisk value for this repositoryService_Type.
     * 
     * @return reposNumObjDisk
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }


    /**
     * Sets the reposNumObjDisk value for this repositoryService_Type.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }


    /**
     * Gets the reposNumObjMem value for this repositoryService_Type.
     * 
     * @return reposNumObjMem
     */
    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }


    /**
     * Sets the reposNumObjMem value for this repositoryService_Type.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }


    /**
     * Gets the runningState value for this repositoryService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this repositoryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the inherited state matches and each of the six properties is either null on
     * both sides or equal by its own equals. A null argument already fails the instanceof test and
     * returns false.
     */
    public boolean equals(Object obj) {
        // The type test comes before the cast, so the cast below cannot throw. An instance of a
        // subclass also passes it.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true here without calling UiClass.equals or reading
        // any property.
        if (this == obj) return true;
        boolean _equals;
        // The same reference or both null passes on the == check. Otherwise equals decides, so two
        // distinct but equal property objects still compare equal.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.reposAuditLevel==other.reposAuditLevel || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            (this.reposNumObjDisk==other.reposNumObjDisk || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            (this.reposNumObjMem==other.reposNumObjMem || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null property. A null property
     * adds nothing, so objects that are equal under equals always hash alike. The int sum may
     * overflow and wrap, which is harmless for a hash.
     */
    public int hashCode() {
        // Seeding the sum with the UiClass hash keeps the inherited state in the result. Example:
        // a base hash of 10 with only runningState set, to an object whose hash is 5, gives 15.
        // Clearing runningState back to null returns it to 10.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.reposAuditLevel != null) {
            _hashCode += this.reposAuditLevel.hashCode();
        }
        if (this.reposCacheObjTTL != null) {
            _hashCode += this.reposCacheObjTTL.hashCode();
        }
        if (this.reposNumObjDisk != null) {
            _hashCode += this.reposNumObjDisk.hashCode();
        }
        if (this.reposNumObjMem != null) {
            _hashCode += this.reposNumObjMem.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // The names given to add must stay in step with the getters and setters above. The XML
        // type name set here is the one this bean is bound to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Entries give a property name and a short type name only, with no namespace, unlike the
        // XML Schema entries registered in RetentionRule and RolapCubeConfiguration.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // Three entries share positiveIntegerProp, mirroring the shared Java type of their fields.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        // runningState is the last entry, matching its place as the last field in equals and
        // hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so a change made through it affects
        // every later serializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, always on the same typeDesc. mechType is not
        // used.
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
        // Builds a new BeanDeserializer on each call over the shared typeDesc. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
