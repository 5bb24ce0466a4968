/*
 * A bean for a drill-through request. On top of the AsynchDetail base it gathers an action,
 * bookmark text, option and parameter arrays, a recipient, a search-path target and a target URI.
 * Each field has a plain getter and setter that keep the given reference. equals walks the fields
 * in declaration order, and hashCode sums their hashes onto the base seed of 1. The static
 * typeDesc, built once at class load, names the asynchDetailDrillThroughRequest schema type with
 * all seven fields, and getTypeDesc and both factory methods share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Drill-through request detail; all seven fields take part in equals and hashCode.
 */
public class AsynchDetailDrillThroughRequest extends AsynchDetail
  implements Serializable {

  private String action;
  private String bookmarkText;
  /**
   * The setters store arrays and the getters return them by reference, so changing an element
   * later changes this object's equality and hash.
   */
  private Option[] options;
  /**
   * Handled like options: kept by reference and compared element by element. Changing an element
   * after setting the array changes equality and hash.
   */
  private ParameterValue[] parameters;
  private String recipient;
  /**
   * Equality and hash for this field defer to SearchPathSingleObject's own methods.
   */
  private SearchPathSingleObject target;
  /**
   * A plain String mapped as XML Schema string rather than anyURI. Nothing here checks its form.
   */
  private String targetURI;

  public String getAction( ) {
    return action;
  }

  public void setAction( String action ) {
    this.action = action;
  }

  public String getBookmarkText( ) {
    return bookmarkText;
  }

  public void setBookmarkText( String bookmarkText ) {
    this.bookmarkText = bookmarkText;
  }

  public Option[] getOptions( ) {
    return options;
  }

  public void setOptions( Option[] options ) {
    // The array is kept as given, not copied, so the caller and this object share it.
    this.options = options;
  }

  public ParameterValue[] getParameters( ) {
    return parameters;
  }

  public void setParameters( ParameterValue[] parameters ) {
    this.parameters = parameters;
  }

  public String getRecipient( ) {
    return recipient;
  }

  public void setRecipient( String recipient ) {
    this.recipient = recipient;
  }

  public SearchPathSingleObject getTarget( ) {
    return target;
  }

  public void setTarget( SearchPathSingleObject target ) {
    this.target = target;
  }

  public String getTargetURI( ) {
    return targetURI;
  }

  public void setTargetURI( String targetURI ) {
    this.targetURI = targetURI;
  }

  public boolean equals( Object obj ) {
    // A null argument or another class returns false before the cast. A plain AsynchDetail never
    // equals this one.
    if( !(obj instanceof AsynchDetailDrillThroughRequest) ) 
      return false;
    AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // Strings compare by content. Arrays compare element by element with Arrays.equals, so two
    // distinct arrays holding equal elements in the same order are equal. A null field matches
    // only null.
    boolean _equals = super.equals( obj ) && ( 
      this.action == other.action ||
      ( (this.action != null) && (this.action.equals( other.action )) )) &&
      ( this.bookmarkText == other.bookmarkText ||
      ( (this.bookmarkText != null) && (this.bookmarkText.equals( other.bookmarkText )) )) &&
      ( this.options == other.options ||
      ( (this.options != null) && (Arrays.equals( this.options, other.options )) )) &&
      ( this.parameters == other.parameters ||
      ( (this.parameters != null) && (Arrays.equals( this.parameters, other.parameters )) )) &&
      ( this.recipient == other.recipient ||
      ( (this.recipient != null) && (this.recipient.equals( other.recipient )) )) &&
      ( this.target == other.target ||
      ( (this.target != null) && (this.target.equals( other.target )) )) &&
      ( this.targetURI == other.targetURI ||
      ( (this.targetURI != null) && (this.targetURI.equals( other.targetURI )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    // Each string adds its String.hashCode. For example, an action of "a" adds 97, so a request
    // with only that field set hashes to 1 + 97 = 98.
    if( this.action != null ) {
      _hashCode += this.action.hashCode();
    }
    if( this.bookmarkText != null ) {
      _hashCode += this.bookmarkText.hashCode();
    }
    if( this.options != null ) {
      // The array part of the hash is the sum of element hashes, skipping null and nested-array
      // elements. Order is ignored, so [a, b] and [b, a] hash alike though equals tells them
      // apart. An empty array and a null array both add 0.
      for( int i = 0; i < Array.getLength(this.options); i++ ) {
        // Array.get reads the element by reflection. For these object arrays it returns the
        // element itself.
        Object obj = Array.get(this.options, i);
        if ((obj != null) && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if( this.parameters != null ) {
      // Uses the same summing rule as options. Parameters [p] and [p, null] both add only p's
      // hash, yet equals tells them apart because Arrays.equals compares lengths.
      for( int i = 0; i < Array.getLength(this.parameters); i++ ) {
        Object obj = Array.get(this.parameters, i);
        if ((obj != null) && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // recipient, target and targetURI each add their hash only when set. A request with every
    // field null hashes to 1.
    if( this.recipient != null ) {
      _hashCode += this.recipient.hashCode();
    }
    if( this.target != null ) {
      _hashCode += this.target.hashCode();
    }
    if( this.targetURI != null ) {
      _hashCode += this.targetURI.hashCode();
    }
    // The sum uses int arithmetic and wraps on overflow, so any number of elements still yields an
    // int.
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetailDrillThroughRequest.class, true );

  static {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetailDrillThroughRequest"); 
    // Plain text fields use the XML Schema string type. Options, parameters and target use schema
    // types from this namespace.
    typeDesc.add("action","http://www.w3.org/2001/XMLSchema","string",0,true);
    typeDesc.add("bookmarkText","http://www.w3.org/2001/XMLSchema","string",0,true);
    // Array fields are registered by element type name only. The bean serializers get and set the
    // whole array through getOptions/setOptions and getParameters/setParameters.
    typeDesc.add("options","option");
    typeDesc.add("parameters","parameterValue");
    typeDesc.add("recipient","http://www.w3.org/2001/XMLSchema","string",0,true);
    // Uses the same searchPathSingleObject type name as the value field of
    // ArchiveOptionSearchPathSingleObject.
    typeDesc.add("target","searchPathSingleObject");
    typeDesc.add("targetURI","http://www.w3.org/2001/XMLSchema","string",0,true);
  }

  public static TypeDesc getTypeDesc( ) {
    // Returns the shared instance, not a copy. The serializer factories below pass this same
    // object to every serializer they build.
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    // mechType is ignored; each call builds a new serializer from this class's type metadata.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType, 
                     Class _javaType,  
                     QName _xmlType) {
    // Every call builds a new BeanDeserializer over the same typeDesc. mechType is unused.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }

}
