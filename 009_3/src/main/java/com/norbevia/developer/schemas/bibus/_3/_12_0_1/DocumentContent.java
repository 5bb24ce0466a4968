/*
 * Carries thirteen wrapped properties on top of those inherited from BaseClass: a data payload
 * with its path, size, type and format, a context value with a block count, burst identifiers, a
 * last page, a locale, and recipient lists. Axis maps the bean to and from the XML type
 * documentContent. Callers fill each property through its own setter, and equals and hashCode
 * extend the inherited versions over all thirteen. A static TypeDesc built once at class load
 * names the XML type of every property, and the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DocumentContent extends BaseClass implements Serializable {
    /**
     * Like every property here, this starts null and stays null until its setter is called or a
     * deserializer fills it.
     */
    private StringProp burstID;
    
    private StringProp burstKey;
    
    private XmlEncodedXMLMIMEProp context;
    
    /**
     * Kept separately from context. No setter derives this count from the context value, so
     * callers must keep the two in step.
     */
    private IntProp contextBlockCount;
    
    private Base64BinaryMIMEProp data;
    
    private AnyURIProp dataPathInfo;
    
    /**
     * The size is stored as given. Setting data does not update dataSize, dataType or format.
     */
    private NonNegativeIntegerProp dataSize;
    
    private StringProp dataType;
    
    private NmtokenProp format;
    
    private NmtokenProp lastPage;
    
    private LanguageProp locale;
    
    private BaseClassArrayProp recipients;
    
    private StringArrayProp recipientsEMail;

    /**
     * The no-argument constructor leaves all thirteen properties null, so an object built this way
     * has no payload until setData is called.
     */
    public DocumentContent() {
    }

    public StringProp getBurstID() {
        return burstID;
    }

    /**
     * Stores the passed reference itself, not a copy, and null is accepted. The other twelve
     * setters behave the same way.
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }

    public StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Replaces only the payload reference. dataSize, dataType, format and dataPathInfo keep their
     * old values until they are set separately.
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(Object obj) {
        // A null argument or a non-DocumentContent object fails this instanceof test and returns
        // false before the cast.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each property matches when both are null or this side's equals accepts the other's. The
        // chain checks the BaseClass state first, then the properties in declaration order, and
        // stops at the first mismatch. Swapping two properties of the same type, such as burstID
        // and burstKey, makes the objects unequal, because each property is compared only with its
        // namesake.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.burstID==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==null && other.burstKey==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==null && other.contextBlockCount==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==null && other.lastPage==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==null && other.recipientsEMail==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null property, wrapping on overflow.
        // For example, an inherited hash of 2147483647 plus one property hashing to 1 wraps to
        // -2147483648. Since addition ignores order, swapping the values of burstID and burstKey
        // leaves the hash unchanged even though equals then reports a difference.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentContent.class, true);

    static {
        // Sets the namespace and local name of the XML type. The block runs once at class load,
        // after the typeDesc field has been assigned.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // burstID, burstKey and dataType share the stringProp type, so each one is told apart only
        // by the property name given as the first argument.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        // format and lastPage both register as nmtokenProp, matching their NmtokenProp fields.
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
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
        // Every call builds a new BeanSerializer for the given Java class and XML type on the one
        // static descriptor.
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
        // Builds a new BeanDeserializer on the same shared descriptor that getSerializer uses.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
