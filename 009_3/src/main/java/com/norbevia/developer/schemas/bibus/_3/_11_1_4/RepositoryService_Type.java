/*
 * Holds a repository service's settings and running state as six property wrappers on top of the
 * fields inherited from UiClass, shaped so Axis can send it as a SOAP bean. Each getter returns,
 * and each setter stores, the wrapper object as given, with no checks or copies. equals and
 * hashCode combine the parent's result with every field, so a new field has to be added to both
 * methods and to the static type metadata. The static TypeDesc names the XML type and pairs each
 * property with a schema type name, and both factory methods give that one shared TypeDesc to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RepositoryService_Type  extends UiClass  implements java.io.Serializable { 
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private RunningStateEnumProp runningState;


	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}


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


	/**
	 * The three counter setters accept any PositiveIntegerProp, null included; this class adds no
	 * range check on the value the wrapper holds.
	 */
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
	 * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
	 * like this one before it fills properties through the setters.
	 */
	public RepositoryService_Type() {
    }

 
 
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another class ends here
        // with false.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
         // A field matches when both sides hold the same reference, both null included, or when
         // this side is non-null and equals the other side; null here against a non-null value
         // there gives false. The parent's equals must also hold, and && stops at the first
         // mismatch.
         return super.equals(obj) && 
  
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.reposAuditLevel==other.reposAuditLevel) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==other.reposCacheObjTTL) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==other.reposNumObjDisk) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==other.reposNumObjMem) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so null fields add
        // nothing and the int sum wraps on overflow; for example, a parent hash of 10 with only
        // runningState set, hashing to 7, gives 17.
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
        // Sets the namespace and local name of the XML type that the bean serializer pairs with
        // this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Each entry names a Java property that has a getter and setter above, together with its
        // schema type name; the three counters share one schema type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, the same object that every serializer and
        // deserializer built below receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, combining the requested Java and XML types with
        // this class's shared TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call, with the same TypeDesc the serializer uses, so
        // both sides read and write the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
